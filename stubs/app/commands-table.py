# Stand-in for the modelling application: prints its command table
# (src/main/resources/standin/application/commands.txt, below its 3 comment lines) from the
# command string ids and static ids that the project's layout manager maps. Run from the
# repository root:
#   python3 stubs/app/commands-table.py 001_powerdesigner/src/main/java/com/sybase/stf/powerdesigner/jal/ui/AbstractLayoutManager.java
import re, sys
SUBMENUS = ['File_Import', 'File_Export', 'File_Reverse_Engineer', 'View_Diagram', 'View_Scale', 'Symbol_Align',
            'Symbol_Disposition', 'Tools_Generate', 'Tools_Resources']
text = open(sys.argv[1], encoding='utf-8').read()
seen = set()
for sid_id, sid in re.findall(r'\{\s*"(\w+)",\s*"([^"]*)"\s*\}', text):
    if sid_id in seen: continue
    seen.add(sid_id)
    path = sid_id.split('_', 1)
    for s in SUBMENUS:
        if sid_id.startswith(s + '_'):
            path = [s.split('_', 1)[0], s.split('_', 1)[1], sid_id[len(s) + 1:]]
    print('%s\t%s\t%s' % (sid, sid_id, '/'.join(p.replace('_', ' ') for p in path)))
