# Stand-in for the modelling application: prints the body of its class table
# (src/main/resources/standin/application/classes.txt, below its 3 comment lines) from the
# project's wrapper classes. Run from the repository root:
#   python3 stubs/app/classes-table.py 002_powerdesigner/src/main/java/com/sybase/stf/powerdesigner \
#       001_powerdesigner/src/main/java/com/sybase/stf/powerdesigner
import os, re, sys
root = sys.argv[1:]  # source roots
cls = {}   # fqn -> dict
def s32(v):
    v &= 0xffffffff
    return v - (1 << 32) if v >= (1 << 31) else v
num = r'(-?0[xX][0-9a-fA-F]+|-?\d+)'
for r in root:
    for dp, dn, fn in os.walk(r):
        for f in fn:
            if not f.endswith('.java'): continue
            t = open(os.path.join(dp, f), encoding='utf-8', errors='replace').read()
            pm = re.search(r'^\s*package\s+([\w.]+)\s*;', t, re.M)
            cm = re.search(r'public\s+(?:abstract\s+)?class\s+(\w+)\s*(?:extends\s+([\w.]+))?', t)
            if not pm or not cm or cm.group(1) != f[:-5]: continue
            fqn = pm.group(1) + '.' + cm.group(1)
            if fqn in cls and '001_' in dp: continue
            im = dict((m.group(2), m.group(1) + '.' + m.group(2)) for m in re.finditer(r'import\s+([\w.]+)\.(\w+)\s*;', t))
            ext = cm.group(2)
            if ext and '.' not in ext: ext = im.get(ext, pm.group(1) + '.' + ext)
            idm = re.search(r'ClassId\s*=\s*(?:/\*.*?\*/)?\s*(?:\(int\)\s*)*' + num, t)
            consts = dict((m.group(1), s32(int(m.group(2), 0))) for m in re.finditer(r'\bint\s+(\w+)\s*=\s*(?:\(int\)\s*)*' + num, t))
            colls = set()
            for m in re.finditer(r'public\s+(?:[\w.]+\.)?(ObjectCol|ObjectBag|ObjectSet)\s+(?:Get)?(\w*)\s*\(\s*\)\s*\{(.*?)\}', t, re.S):
                mn = m.group(2)
                im2 = re.search(r'raisingInvoke\s*\(\s*(?:/\*.*?\*/\s*)?(?:\(int\)\s*)*(\w+)\s*,\s*(?:/\*.*?\*/\s*)?([\w.]+)', m.group(3))
                if not im2: continue
                a, fl = im2.group(1), im2.group(2)
                if fl not in ('2', 'DISPATCH_PROPERTYGET', '0x2', '3') and not fl.endswith('DISPATCH_PROPERTYGET'): continue
                try: d = s32(int(a, 0))
                except ValueError: d = consts.get(a)
                if d is not None: colls.add((d, m.group(1)[6:], mn))
            cls[fqn] = dict(name=cm.group(1), ext=ext, id=s32(int(idm.group(1), 0)) if idm else None, colls=colls)
out = []
for fqn in sorted(cls):
    c = cls[fqn]
    if c['id'] is None: continue
    p = c['ext']; pid = 0
    while p in cls:
        if cls[p]['id'] is not None: pid = cls[p]['id']; break
        p = cls[p]['ext']
    cl = " ".join("%d%s:%s" % (d, k[0], n) for d, k, n in sorted(c["colls"]))
    out.append('%d %d %s%s' % (c['id'], pid, fqn.split('powerdesigner.')[-1], (' ' + cl) if cl else ''))
print('\n'.join(out))
