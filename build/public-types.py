"""Prints a public.xml that fixes the type id of each resource type that public.xml leaves free.

Arguments: the project's public.xml, then aapt's res arguments (-S dir ...). Each type that the res
folders hold and the project's public.xml does not name gets one public entry, ids from 0x14 up.
"""
import os
import re
import sys
import xml.etree.ElementTree as ElementTree

fixed = set(re.findall(r'type="(\w+)"', open(sys.argv[1], encoding='utf-8').read()))
dirs = [a for a in sys.argv[2:] if a != '-S']
VALUE_TAGS = {'string-array': 'array', 'integer-array': 'array', 'array': 'array'}
found = {}
for res in dirs:
    for folder in sorted(os.listdir(res)):
        path = os.path.join(res, folder)
        kind = folder.split('-')[0]
        if kind != 'values':
            for name in sorted(os.listdir(path)):
                found.setdefault(kind, name.split('.')[0])
            continue
        for name in sorted(os.listdir(path)):
            try:
                root = ElementTree.parse(os.path.join(path, name)).getroot()
            except ElementTree.ParseError:
                continue
            for child in root:
                tag = VALUE_TAGS.get(child.tag, child.tag)
                if child.tag == 'item':
                    tag = child.get('type')
                if tag in (None, 'declare-styleable', 'public', 'eat-comment', 'skip') or not child.get('name'):
                    continue
                if tag == 'style' or tag == 'attr':
                    continue
                found.setdefault(tag, child.get('name'))
print('<?xml version="1.0" encoding="utf-8"?>\n<resources>')
next_id = 0x14
for kind in sorted(found):
    if kind in fixed:
        continue
    print('    <public type="%s" name="%s" id="0x7f%02x0000"/>' % (kind, found[kind], next_id))
    next_id += 1
print('</resources>')
