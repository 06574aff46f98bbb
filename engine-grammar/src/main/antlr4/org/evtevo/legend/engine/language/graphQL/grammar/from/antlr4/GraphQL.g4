grammar GraphQL;

options { contextSuperClass = RoutedRuleContext; }

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// Documents

document : definition+ EOF;

definition : executableDefinition | typeSystemDefinition | typeSystemExtension;

// Executable definitions

executableDefinition : operationDefinition | fragmentDefinition;

operationDefinition : operationType name? variableDefinitions? directives? selectionSet | selectionSet;

operationType : 'query' | 'mutation' | 'subscription';

selectionSet : '{' selection+ '}';

selection : field | inlineFragment | fragmentSpread;

field : alias? name arguments? directives? selectionSet?;

arguments : '(' argument+ ')';

argument : name ':' value;

alias : name ':';

fragmentSpread : '...' fragmentName directives?;

fragmentDefinition : 'fragment' fragmentName typeCondition directives? selectionSet;

// a fragment may take any name but 'on', which starts a type condition
fragmentName : {!"on".equals(_input.LT(1).getText())}? name;

typeCondition : 'on' namedType;

inlineFragment : '...' typeCondition? directives? selectionSet;

// Values

value : variable | intValue | floatValue | stringValue | booleanValue | nullValue | enumValue | listValue | objectValue;

intValue : INT;

floatValue : FLOAT;

booleanValue : 'true' | 'false';

stringValue : STRING | BLOCK_STRING;

nullValue : 'null';

enumValue : name;

listValue : '[' value* ']';

objectValue : '{' objectField* '}';

objectField : name ':' value;

// Variables and types

variable : '$' name;

variableDefinitions : '(' variableDefinition+ ')';

variableDefinition : variable ':' type_ defaultValue? directives?;

defaultValue : '=' value;

type_ : namedType '!'? | listType '!'?;

namedType : name;

listType : '[' type_ ']';

directives : directive+;

directive : '@' name arguments?;

// Type system

typeSystemDefinition : schemaDefinition | typeDefinition | directiveDefinition;

typeSystemExtension : schemaExtension | typeExtension;

schemaDefinition : description? 'schema' directives? '{' rootOperationTypeDefinition+ '}';

rootOperationTypeDefinition : operationType ':' namedType;

schemaExtension : 'extend' 'schema' directives? '{' operationTypeDefinition+ '}' | 'extend' 'schema' directives;

operationTypeDefinition : operationType ':' namedType;

description : stringValue;

typeDefinition : scalarTypeDefinition | objectTypeDefinition | interfaceTypeDefinition | unionTypeDefinition | enumTypeDefinition | inputObjectTypeDefinition;

typeExtension : scalarTypeExtension | objectTypeExtension | interfaceTypeExtension | unionTypeExtension | enumTypeExtension | inputObjectTypeExtension;

scalarTypeDefinition : description? 'scalar' name directives?;

scalarTypeExtension : 'extend' 'scalar' name directives;

objectTypeDefinition : description? 'type' name implementsInterfaces? directives? fieldsDefinition?;

implementsInterfaces : 'implements' '&'? namedType | implementsInterfaces '&' namedType;

fieldsDefinition : '{' fieldDefinition+ '}';

fieldDefinition : description? name argumentsDefinition? ':' type_ directives?;

argumentsDefinition : '(' inputValueDefinition+ ')';

inputValueDefinition : description? name ':' type_ defaultValue? directives?;

objectTypeExtension : 'extend' 'type' name implementsInterfaces? directives? fieldsDefinition | 'extend' 'type' name implementsInterfaces? directives | 'extend' 'type' name implementsInterfaces;

interfaceTypeDefinition : description? 'interface' name implementsInterfaces? directives? fieldsDefinition?;

interfaceTypeExtension : 'extend' 'interface' name implementsInterfaces? directives? fieldsDefinition | 'extend' 'interface' name implementsInterfaces? directives | 'extend' 'interface' name implementsInterfaces;

unionTypeDefinition : description? 'union' name directives? unionMemberTypes?;

unionMemberTypes : '=' '|'? namedType | unionMemberTypes '|' namedType;

unionTypeExtension : 'extend' 'union' name directives? unionMemberTypes | 'extend' 'union' name directives;

enumTypeDefinition : description? 'enum' name directives? enumValuesDefinition?;

enumValuesDefinition : '{' enumValueDefinition+ '}';

enumValueDefinition : description? enumValue directives?;

enumTypeExtension : 'extend' 'enum' name directives? enumValuesDefinition | 'extend' 'enum' name directives;

inputObjectTypeDefinition : description? 'input' name directives? inputFieldsDefinition?;

inputFieldsDefinition : '{' inputValueDefinition+ '}';

inputObjectTypeExtension : 'extend' 'input' name directives? inputFieldsDefinition | 'extend' 'input' name directives;

directiveDefinition : description? 'directive' '@' name argumentsDefinition? 'repeatable'? 'on' directiveLocations;

directiveLocations : '|'? directiveLocation | directiveLocations '|' directiveLocation;

directiveLocation : executableDirectiveLocation | typeSystemDirectiveLocation;

executableDirectiveLocation : 'QUERY' | 'MUTATION' | 'SUBSCRIPTION' | 'FIELD' | 'FRAGMENT_DEFINITION' | 'FRAGMENT_SPREAD' | 'INLINE_FRAGMENT' | 'VARIABLE_DEFINITION';

typeSystemDirectiveLocation : 'SCHEMA' | 'SCALAR' | 'OBJECT' | 'FIELD_DEFINITION' | 'ARGUMENT_DEFINITION' | 'INTERFACE' | 'UNION' | 'ENUM' | 'ENUM_VALUE' | 'INPUT_OBJECT' | 'INPUT_FIELD_DEFINITION';

// keywords are names wherever a name is expected
name : NAME
     | 'query' | 'mutation' | 'subscription' | 'fragment' | 'on' | 'true' | 'false' | 'null'
     | 'schema' | 'extend' | 'scalar' | 'type' | 'implements' | 'interface' | 'union' | 'enum' | 'input' | 'directive' | 'repeatable'
     | 'QUERY' | 'MUTATION' | 'SUBSCRIPTION' | 'FIELD' | 'FRAGMENT_DEFINITION' | 'FRAGMENT_SPREAD' | 'INLINE_FRAGMENT' | 'VARIABLE_DEFINITION'
     | 'SCHEMA' | 'SCALAR' | 'OBJECT' | 'FIELD_DEFINITION' | 'ARGUMENT_DEFINITION' | 'INTERFACE' | 'UNION' | 'ENUM' | 'ENUM_VALUE' | 'INPUT_OBJECT' | 'INPUT_FIELD_DEFINITION'
     ;

// Lexical tokens

NAME : [_A-Za-z] [_0-9A-Za-z]*;

FLOAT : INT_PART ('.' [0-9]+ EXPONENT? | EXPONENT);

INT : INT_PART;

fragment INT_PART : '-'? ('0' | [1-9] [0-9]*);

fragment EXPONENT : [eE] [+-]? [0-9]+;

BLOCK_STRING : '"""' ('\\"""' | .)*? '"""';

STRING : '"' (ESCAPE | ~["\\\n\r])* '"';

fragment ESCAPE : '\\' (["\\/bfnrt] | 'u' HEX HEX HEX HEX);

fragment HEX : [0-9a-fA-F];

// white space, line terminators, commas and comments are ignored tokens
IGNORED : ([ \t\r\n,] | '\uFEFF')+ -> skip;

COMMENT : '#' ~[\r\n]* -> skip;
