parser grammar CoreParserGrammar;

// Names shared by the element grammars. A grammar that has keywords overrides 'identifier' to admit them.

identifier:                 VALID_STRING | STRING
;
qualifiedName:              packagePath? identifier
;
packagePath:                identifier (PATH_SEPARATOR identifier)* PATH_SEPARATOR
;
word:                       identifier | BOOLEAN | INTEGER
;
islandDefinition:           ISLAND_OPEN islandContent* ISLAND_END
;
islandContent:              ISLAND_START islandContent* ISLAND_END
                            | ISLAND_BRACE_OPEN | ISLAND_BRACE_CLOSE | ISLAND_HASH | ISLAND_CONTENT
;
