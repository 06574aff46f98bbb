grammar Protobuf3;

options { contextSuperClass = RoutedRuleContext; }

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

proto : syntax (importStatement | packageStatement | optionStatement | topLevelDef | emptyStatement_)* EOF;

syntax : SYNTAX EQ (PROTO3_LIT_SINGLE | PROTO3_LIT_DOUBLE) SEMI;

importStatement : IMPORT (WEAK | PUBLIC)? strLit SEMI;

packageStatement : PACKAGE fullIdent SEMI;

optionStatement : OPTION optionName EQ constant SEMI;

optionName : fullIdent | LP fullIdent RP (DOT fullIdent)?;

// Fields

field : (REPEATED | OPTIONAL)? type_ fieldName EQ fieldNumber (LB fieldOptions RB)? SEMI;

fieldOptions : fieldOption (COMMA fieldOption)*;

fieldOption : optionName EQ constant;

fieldNumber : intLit;

oneof : ONEOF oneofName LC (optionStatement | oneofField | emptyStatement_)* RC;

oneofField : type_ fieldName EQ fieldNumber (LB fieldOptions RB)? SEMI;

mapField : MAP LT keyType COMMA type_ GT mapName EQ fieldNumber (LB fieldOptions RB)? SEMI;

keyType : INT32 | INT64 | UINT32 | UINT64 | SINT32 | SINT64 | FIXED32 | FIXED64 | SFIXED32 | SFIXED64 | BOOL | STRING;

type_ : DOUBLE | FLOAT | INT32 | INT64 | UINT32 | UINT64 | SINT32 | SINT64 | FIXED32 | FIXED64 | SFIXED32 | SFIXED64 | BOOL | STRING | BYTES
      | messageType | enumType;

reserved : RESERVED (ranges | reservedFieldNames) SEMI;

ranges : range_ (COMMA range_)*;

range_ : intLit (TO (intLit | MAX))?;

reservedFieldNames : strLit (COMMA strLit)*;

// Top level definitions

topLevelDef : messageDef | enumDef | serviceDef;

enumDef : ENUM enumName enumBody;

enumBody : LC enumElement* RC;

enumElement : optionStatement | enumField | emptyStatement_;

enumField : ident EQ MINUS? intLit enumValueOptions? SEMI;

enumValueOptions : LB enumValueOption (COMMA enumValueOption)* RB;

enumValueOption : optionName EQ constant;

messageDef : MESSAGE messageName messageBody;

messageBody : LC messageElement* RC;

messageElement : field | enumDef | messageDef | optionStatement | oneof | mapField | reserved | emptyStatement_;

serviceDef : SERVICE serviceName LC serviceElement* RC;

serviceElement : optionStatement | rpc | emptyStatement_;

rpc : RPC rpcName LP STREAM? messageType RP RETURNS LP STREAM? messageType RP (LC (optionStatement | emptyStatement_)* RC | SEMI);

// Lexical elements

constant : boolLit | fullIdent | (MINUS | PLUS)? intLit | (MINUS | PLUS)? floatLit | strLit | blockLit;

// the text format's message literal, as option values take it
blockLit : LC (ident COLON constant)* RC;

emptyStatement_ : SEMI;

ident : IDENTIFIER | keywords;

fullIdent : ident (DOT ident)*;

messageName : ident;

enumName : ident;

fieldName : ident;

oneofName : ident;

mapName : ident;

serviceName : ident;

rpcName : ident;

messageType : DOT? (ident DOT)* messageName;

enumType : DOT? (ident DOT)* enumName;

intLit : INT_LIT;

strLit : STR_LIT | PROTO3_LIT_SINGLE | PROTO3_LIT_DOUBLE;

boolLit : BOOL_LIT;

floatLit : FLOAT_LIT;

keywords : SYNTAX | IMPORT | WEAK | PUBLIC | PACKAGE | OPTION | OPTIONAL | REPEATED | ONEOF | MAP
         | INT32 | INT64 | UINT32 | UINT64 | SINT32 | SINT64 | FIXED32 | FIXED64 | SFIXED32 | SFIXED64 | BOOL | STRING | DOUBLE | FLOAT | BYTES
         | RESERVED | TO | MAX | ENUM | MESSAGE | SERVICE | EXTEND | RPC | STREAM | RETURNS | BOOL_LIT;

// Keywords

SYNTAX : 'syntax';
IMPORT : 'import';
WEAK : 'weak';
PUBLIC : 'public';
PACKAGE : 'package';
OPTION : 'option';
OPTIONAL : 'optional';
REPEATED : 'repeated';
ONEOF : 'oneof';
MAP : 'map';
INT32 : 'int32';
INT64 : 'int64';
UINT32 : 'uint32';
UINT64 : 'uint64';
SINT32 : 'sint32';
SINT64 : 'sint64';
FIXED32 : 'fixed32';
FIXED64 : 'fixed64';
SFIXED32 : 'sfixed32';
SFIXED64 : 'sfixed64';
BOOL : 'bool';
STRING : 'string';
DOUBLE : 'double';
FLOAT : 'float';
BYTES : 'bytes';
RESERVED : 'reserved';
TO : 'to';
MAX : 'max';
ENUM : 'enum';
MESSAGE : 'message';
SERVICE : 'service';
EXTEND : 'extend';
RPC : 'rpc';
STREAM : 'stream';
RETURNS : 'returns';

PROTO3_LIT_SINGLE : '"proto3"';
PROTO3_LIT_DOUBLE : '\'proto3\'';

// Symbols

SEMI : ';';
EQ : '=';
LP : '(';
RP : ')';
LB : '[';
RB : ']';
LC : '{';
RC : '}';
LT : '<';
GT : '>';
DOT : '.';
COMMA : ',';
COLON : ':';
PLUS : '+';
MINUS : '-';

// Literals

STR_LIT : '"' (CHAR_VALUE | '\'')* '"' | '\'' (CHAR_VALUE | '"')* '\'';

fragment CHAR_VALUE : HEX_ESCAPE | OCT_ESCAPE | CHAR_ESCAPE | ~[\u0000\n\\'"];

fragment HEX_ESCAPE : '\\' [xX] HEX_DIGIT HEX_DIGIT;

fragment OCT_ESCAPE : '\\' OCTAL_DIGIT OCTAL_DIGIT OCTAL_DIGIT;

fragment CHAR_ESCAPE : '\\' [abfnrtv\\'"];

BOOL_LIT : 'true' | 'false';

FLOAT_LIT : DECIMALS '.' DECIMALS? EXPONENT? | DECIMALS EXPONENT | '.' DECIMALS EXPONENT? | 'inf' | 'nan';

fragment EXPONENT : [eE] [+-]? DECIMALS;

fragment DECIMALS : DECIMAL_DIGIT+;

INT_LIT : [1-9] DECIMAL_DIGIT* | '0' OCTAL_DIGIT* | '0' [xX] HEX_DIGIT+;

IDENTIFIER : LETTER (LETTER | DECIMAL_DIGIT)*;

fragment LETTER : [A-Za-z_];

fragment DECIMAL_DIGIT : [0-9];

fragment OCTAL_DIGIT : [0-7];

fragment HEX_DIGIT : [0-9A-Fa-f];

// Whitespace and comments

WS : [ \t\r\n\u000C]+ -> skip;

LINE_COMMENT : '//' ~[\r\n]* -> channel(HIDDEN);

COMMENT : '/*' .*? '*/' -> channel(HIDDEN);
