parser grammar HaskellParser;

options { tokenVocab = HaskellLexer; contextSuperClass = RoutedRuleContext; }

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// Module header, pragmas and imports

module : pragmas? (module_content | module_body) EOF;

module_content : 'module' modid ('{-#' (WARNING | DEPRECATED) strings '#-}')? exports? where_module;

where_module : 'where' module_body;

module_body : open_ body close;

pragmas : pragma+;

pragma : language_pragma | options_ghc;

language_pragma : '{-#' LANGUAGE extension_ (',' extension_)* '#-}';

options_ghc : '{-#' OPTIONS_GHC simple_options '#-}';

simple_options : (varid | conid | literal | symbol | special)*;

extension_ : CONID;

body : semi* impdecls? semi* topdecls? semi*;

impdecls : impdecl (semi+ impdecl)*;

exports : '(' (exprt (',' exprt)*)? ','? ')';

exprt : 'module' modid | 'pattern' qcon_nowiredlist | qvar | oqtycon ('(' ('..' | cname (',' cname)*)? ')')?;

impdecl : 'import' 'safe'? 'qualified'? pstring? modid 'qualified'? ('as' modid)? impspec?;

impspec : 'hiding'? '(' (himport (',' himport)*)? ','? ')';

himport : 'pattern' qcon_nowiredlist | qvar | 'type'? oqtycon ('(' ('..' | cname (',' cname)*)? ')')?;

cname : var_ | con;

// Fixity

fixity : 'infix' | 'infixl' | 'infixr';

ops : op (',' op)*;

// Top level declarations

topdecls : topdecl (semi+ topdecl)*;

topdecl : cl_decl
        | ty_decl
        | standalone_kind_sig
        | inst_decl
        | standalone_deriving
        | role_annot
        | 'default' '(' comma_types? ')'
        | 'foreign' fdecl
        | '{-#' DEPRECATED deprecations? '#-}'
        | '{-#' WARNING warnings? '#-}'
        | '{-#' RULES rules? '#-}'
        | annotation
        | decl_no_th
        | infixexp // a declaration splice, as makeLenses ''T
        ;

cl_decl : 'class' tycl_hdr fds? where_cls?;

ty_decl : 'type' type_ '=' ktypedoc
        | 'type' 'family' type_ opt_tyfam_kind_sig? opt_injective_info? where_type_family?
        | ('data' | 'newtype') capi_ctype? tycl_hdr constrs? derivings?
        | ('data' | 'newtype') capi_ctype? tycl_hdr opt_kind_sig? gadt_constrlist derivings?
        | 'data' 'family' type_ opt_datafam_kind_sig?
        ;

standalone_kind_sig : 'type' sks_vars '::' kind;

sks_vars : oqtycon (',' oqtycon)*;

inst_decl : 'instance' overlap_pragma? inst_type where_inst?
          | 'type' 'instance' ty_fam_inst_eqn
          | ('data' | 'newtype') 'instance' capi_ctype? tycl_hdr_inst constrs? derivings?
          | ('data' | 'newtype') 'instance' capi_ctype? tycl_hdr_inst opt_kind_sig? gadt_constrlist derivings?
          ;

overlap_pragma : '{-#' (OVERLAPPABLE | OVERLAPPING | OVERLAPS | INCOHERENT) '#-}';

deriv_strategy_no_via : 'stock' | 'anyclass' | 'newtype';

deriv_strategy_via : 'via' ktype;

deriv_standalone_strategy : 'stock' | 'anyclass' | 'newtype' | deriv_strategy_via;

// Type families

opt_injective_info : '|' injectivity_cond;

injectivity_cond : tyvarid '->' inj_varids;

inj_varids : tyvarid+;

where_type_family : 'where' ty_fam_inst_eqn_list;

ty_fam_inst_eqn_list : open_ (ty_fam_inst_eqns | '..' | semi*) close;

ty_fam_inst_eqns : semi* ty_fam_inst_eqn (semi+ ty_fam_inst_eqn)* semi*;

ty_fam_inst_eqn : ('forall' tv_bndrs? '.')? type_ '=' ktype;

at_decl_cls : 'data' 'family'? type_ opt_datafam_kind_sig?
            | 'type' 'family'? type_ opt_at_kind_inj_sig?
            | 'type' 'instance'? ty_fam_inst_eqn
            ;

at_decl_inst : 'type' 'instance'? ty_fam_inst_eqn
             | ('data' | 'newtype') 'instance'? capi_ctype? tycl_hdr_inst constrs? derivings?
             | ('data' | 'newtype') 'instance'? capi_ctype? tycl_hdr_inst opt_kind_sig? gadt_constrlist derivings?
             ;

opt_kind_sig : '::' kind;

opt_datafam_kind_sig : '::' kind;

opt_tyfam_kind_sig : '::' kind | '=' tv_bndr;

opt_at_kind_inj_sig : '::' kind | '=' tv_bndr_no_braces '|' injectivity_cond;

tycl_hdr : tycl_context '=>' type_ | type_;

tycl_hdr_inst : 'forall' tv_bndrs? '.' (tycl_context '=>')? type_ | tycl_context '=>' type_ | type_;

capi_ctype : '{-#' CTYPE pstring pstring? '#-}';

// Stand-alone deriving, roles, pattern synonyms

standalone_deriving : 'deriving' deriv_standalone_strategy? 'instance' overlap_pragma? inst_type;

role_annot : 'type' 'role' oqtycon roles?;

roles : role+;

role : varid | '_';

pattern_synonym_decl : 'pattern' pattern_synonym_lhs '=' pat
                     | 'pattern' pattern_synonym_lhs '<-' pat where_decls?
                     ;

pattern_synonym_lhs : con vars_? | varid conop varid | con '{' cvars '}';

vars_ : varid+;

cvars : var_ (',' var_)*;

where_decls : 'where' open_ (decls | semi*) close;

pattern_synonym_sig : 'pattern' con_list '::' sigtype;

// Class and instance bodies, binding groups

decl_cls : at_decl_cls | decl | 'default' infixexp '::' sigtypedoc;

decls_cls : semi* decl_cls (semi+ decl_cls)* semi*;

decllist_cls : open_ (decls_cls | semi*) close;

where_cls : 'where' decllist_cls;

decl_inst : at_decl_inst | decl;

decls_inst : semi* decl_inst (semi+ decl_inst)* semi*;

decllist_inst : open_ (decls_inst | semi*) close;

where_inst : 'where' decllist_inst;

decls : semi* decl (semi+ decl)* semi*;

decllist : open_ (decls | semi*) close;

binds : decllist | open_ dbinds close;

wherebinds : 'where' binds;

// Rewrite rules, warnings, deprecations, annotations

rules : pragma_rule (semi+ pragma_rule)* semi*;

pragma_rule : pstring rule_activation? rule_foralls? infixexp '=' exp;

rule_activation_marker : '~';

rule_activation : '[' rule_activation_marker? integer ']' | '[' rule_activation_marker ']';

rule_foralls : 'forall' rule_vars? '.' ('forall' rule_vars? '.')?;

rule_vars : rule_var+;

rule_var : varid | '(' varid '::' ctype ')';

warnings : pragma_warning (semi+ pragma_warning)* semi*;

pragma_warning : namelist strings;

deprecations : pragma_deprecation (semi+ pragma_deprecation)* semi*;

pragma_deprecation : namelist strings;

strings : pstring | '[' stringlist? ']';

stringlist : pstring (',' pstring)*;

annotation : '{-#' ANN name_var aexp '#-}' | '{-#' ANN 'type' tycon aexp '#-}' | '{-#' ANN 'module' aexp '#-}';

// Foreign imports and exports

fdecl : 'import' callconv safety? fspec | 'export' callconv fspec;

callconv : 'ccall' | 'stdcall' | 'capi' | 'javascript';

safety : 'unsafe' | 'safe' | 'interruptible';

fspec : pstring? var_ '::' sigtype;

// Types

opt_sig : '::' ctype;

opt_tyconsig : '::' gtycon;

sigtype : ctype;

sigtypedoc : ctypedoc;

sig_vars : var_ (',' var_)*;

sigtypes1 : sigtype (',' sigtype)*;

unpackedness : '{-#' UNPACK '#-}' | '{-#' NOUNPACK '#-}';

forall_vis_flag : '.' | '->';

ktype : ctype ('::' kind)?;

ktypedoc : ctypedoc ('::' kind)?;

ctype : 'forall' tv_bndrs? forall_vis_flag ctype | tycl_context '=>' ctype | type_;

ctypedoc : 'forall' tv_bndrs? forall_vis_flag ctypedoc | tycl_context '=>' ctypedoc | typedoc;

tycl_context : btype;

constr_context : constr_btype;

type_ : btype ('->' ctype)?;

typedoc : btype ('->' ctypedoc)?;

constr_btype : constr_tyapps;

constr_tyapps : constr_tyapp+;

constr_tyapp : tyapp;

btype : tyapps;

tyapps : tyapp+;

tyapp : atype | '@' atype | qtyconop | tyvarop | unpackedness;

atype : ntgtycon
      | tyvar
      | '*'
      | '!' atype
      | '~' atype
      | '{' fielddecls? '}'
      | '(' ')'
      | '(' ktype ',' comma_types ')'
      | OPEN_UNBOXED comma_types? CLOSE_UNBOXED
      | OPEN_UNBOXED bar_types2 CLOSE_UNBOXED
      | '[' ktype (',' comma_types)? ']'
      | '(' ktype ')'
      | quasiquote
      | splice_untyped
      | integer
      | pstring
      | '_'
      | NAME_QUOTE (ntgtycon | '[' comma_types? ']')
      ;

inst_type : sigtype;

deriv_types : ktypedoc (',' ktypedoc)*;

comma_types : ktype (',' ktype)*;

bar_types2 : ktype '|' ktype ('|' ktype)*;

tv_bndrs : tv_bndr+;

tv_bndr : tv_bndr_no_braces | '{' tyvar ('::' kind)? '}';

tv_bndr_no_braces : tyvar | '(' tyvar '::' kind ')';

fds : '|' fds1;

fds1 : fd (',' fd)*;

fd : varids0? '->' varids0?;

varids0 : tyvar+;

kind : ctype;

// Data constructors

gadt_constrlist : 'where' open_ (gadt_constrs | semi*) close;

gadt_constrs : semi* gadt_constr_with_doc (semi+ gadt_constr_with_doc)* semi*;

gadt_constr_with_doc : gadt_constr;

gadt_constr : con_list '::' sigtype;

constrs : '=' constrs1;

constrs1 : constr ('|' constr)*;

constr : forall? (constr_context '=>')? constr_stuff;

forall : 'forall' tv_bndrs? '.';

constr_stuff : constr_tyapps;

fielddecls : fielddecl (',' fielddecl)*;

fielddecl : sig_vars '::' ctype;

derivings : deriving+;

deriving : 'deriving' deriv_strategy_no_via? deriv_clause_types | 'deriving' deriv_clause_types deriv_strategy_via;

deriv_clause_types : qtycls | '(' ')' | '(' deriv_types ')';

// Value declarations

decl_no_th : sigdecl | pattern_synonym_decl | infixexp opt_sig? rhs;

decl : decl_no_th | splice_exp;

rhs : '=' exp wherebinds? | gdrhs wherebinds?;

gdrhs : gdrh+;

gdrh : '|' guards '=' exp;

sigdecl : infixexp '::' sigtypedoc
        | var_ ',' sig_vars '::' sigtypedoc
        | fixity integer? ops
        | pattern_synonym_sig
        | '{-#' COMPLETE con_list opt_tyconsig? '#-}'
        | '{-#' (INLINE | NOINLINE) activation? qvar '#-}'
        | '{-#' SCC qvar pstring? '#-}'
        | '{-#' SPECIALISE activation? qvar '::' sigtypes1 '#-}'
        | '{-#' SPECIALISE 'instance' inst_type '#-}'
        | '{-#' MINIMAL name_boolformula_opt? '#-}'
        ;

activation : '[' rule_activation_marker? integer ']';

// Template Haskell quotes and quasi-quotes

th_quasiquote : QUASIQUOTE;

th_qquasiquote : QQUASIQUOTE;

quasiquote : th_quasiquote | th_qquasiquote;

// Expressions

exp : infixexp '::' sigtype | infixexp;

infixexp : exp10 (qop exp10p)*;

exp10p : exp10;

exp10 : '-' fexp | fexp;

fexp : aexp (aexp | '@' atype)*;

aexp : qvar '@' aexp
     | '~' aexp
     | '\\' apats '->' exp
     | 'let' binds 'in' exp
     | '\\' 'case' open_ (alts | semi*) close
     | 'if' exp semi? 'then' exp semi? 'else' exp
     | 'if' ifgdpats
     | 'case' exp 'of' open_ (alts | semi*) close
     | 'do' stmtlist
     | 'mdo' stmtlist
     | 'proc' aexp '->' exp
     | aexp1
     ;

aexp1 : aexp1 '{' fbinds? '}' | aexp2;

aexp2 : qvar
      | qcon
      | literal
      | '(' texp ')'
      | '(' tup_exprs ')'
      | OPEN_UNBOXED texp CLOSE_UNBOXED
      | OPEN_UNBOXED tup_exprs CLOSE_UNBOXED
      | '[' list_ ']'
      | '_'
      | IPVAR
      | splice_untyped
      | splice_typed
      | OPEN_EXP_QUOTE exp CLOSE_QUOTE
      | OPEN_TEXP_QUOTE exp CLOSE_TQUOTE
      | OPEN_TYP_QUOTE ktype CLOSE_QUOTE
      | OPEN_PAT_QUOTE infixexp CLOSE_QUOTE
      | OPEN_DEC_QUOTE cvtopbody CLOSE_QUOTE
      | quasiquote
      | OPEN_BANANA aexp cmdargs CLOSE_BANANA
      | NAME_QUOTE (qvar | qcon)
      | TYPE_NAME_QUOTE (tyvar | gtycon)
      ;

splice_exp : splice_untyped | splice_typed;

splice_untyped : SPLICE_PAREN exp ')' | SPLICE_ID;

splice_typed : TYPED_SPLICE_PAREN exp ')' | TYPED_SPLICE_ID;

cmdargs : acmd*;

acmd : aexp;

cvtopbody : open_ (cvtopdecls0 | semi*) close;

cvtopdecls0 : semi* topdecls semi*;

// Tuples, sections and lists

texp : exp | infixexp qop | qopm infixexp | exp '->' texp;

tup_exprs : texp commas_tup_tail | texp bars | commas tup_tail? | bars texp bars?;

commas_tup_tail : commas tup_tail?;

tup_tail : texp commas_tup_tail | texp;

list_ : texp
      | lexps
      | texp '..'
      | texp ',' exp '..'
      | texp '..' exp
      | texp ',' exp '..' exp
      | texp '|' flattenedpquals
      ;

lexps : texp (',' texp)+;

flattenedpquals : pquals;

pquals : squals ('|' squals)*;

squals : (transformqual | qual) (',' (transformqual | qual))*;

transformqual : 'then' exp ('by' exp)? | 'then' 'group' ('by' exp)? 'using' exp;

// Guards, case alternatives, patterns, statements

guards : guard_ (',' guard_)*;

guard_ : pat '<-' infixexp | 'let' binds | infixexp;

alts : semi* alt (semi+ alt)* semi*;

alt : pat alt_rhs;

alt_rhs : ralt wherebinds?;

ralt : '->' exp | gdpats;

gdpats : gdpat+;

ifgdpats : '{' gdpats '}' | gdpats;

gdpat : '|' guards '->' exp;

pat : exp;

bindpat : exp;

apat : qcon '{' (fpat (',' fpat)*)? '}' | aexp;

apats : apat+;

fpat : qvar '=' pat | qvar | '..';

stmtlist : open_ (stmts | semi*) close;

stmts : semi* stmt (semi+ stmt)* semi*;

stmt : qual | 'rec' stmtlist;

qual : bindpat '<-' exp | 'let' binds | exp;

// Record fields and implicit parameters

fbinds : fbind (',' fbind)* (',' '..')? | '..';

fbind : qvar '=' texp | qvar;

dbinds : semi* dbind (semi+ dbind)* semi*;

dbind : IPVAR '=' exp;

// MINIMAL pragma formulas

name_boolformula_opt : name_boolformula_and ('|' name_boolformula_and)*;

name_boolformula_and : name_boolformula_and_list;

name_boolformula_and_list : name_boolformula_atom (',' name_boolformula_atom)*;

name_boolformula_atom : '(' name_boolformula_opt ')' | name_var;

namelist : name_var (',' name_var)*;

name_var : var_ | con;

// Constructors and type constructors

qcon_nowiredlist : gen_qcon | sysdcon_nolist;

qcon : gen_qcon | sysdcon;

gen_qcon : qconid | '(' gconsym ')';

con : conid | '(' consym ')' | sysdcon;

con_list : con (',' con)*;

sysdcon_nolist : '(' commas? ')' | OPEN_UNBOXED commas? CLOSE_UNBOXED;

sysdcon : sysdcon_nolist | '[' ']';

conop : consym | '`' conid '`';

qconop : gconsym | '`' qconid '`';

gconsym : ':' | qconsym;

gtycon : ntgtycon | '(' ')' | OPEN_UNBOXED CLOSE_UNBOXED;

ntgtycon : oqtycon | '(' commas ')' | OPEN_UNBOXED commas CLOSE_UNBOXED | '(' '->' ')' | '[' ']';

oqtycon : qtycon | '(' qtyconsym ')';

qtyconop : qtyconsym | '`' qtycon '`';

qtycon : QCONID | tycon;

tycon : CONID;

qtyconsym : QCONSYM | QVARSYM | tyconsym;

tyconsym : CONSYM | VARSYM | ':' | '-' | '.';

// Operators and variables

op : varop | conop;

varop : varsym | '`' varid '`';

qop : qvarop | qconop | hole_op;

qopm : qvaropm | qconop | hole_op;

hole_op : '`' '_' '`';

qvarop : qvarsym | '`' qvarid '`';

qvaropm : qvarsym_no_minus | '`' qvarid '`';

tyvar : tyvarid;

tyvarop : '`' tyvarid '`';

tyvarid : VARID | special_id | 'unsafe' | 'safe' | 'interruptible';

tycls : tycon;

qtycls : QCONID | tycls;

var_ : varid | '(' varsym ')';

qvar : qvarid | '(' qvarsym ')';

qvarid : varid | QVARID;

varid : VARID | special_id | 'unsafe' | 'safe' | 'interruptible' | 'forall' | 'family' | 'role' | 'pattern' | 'rec' | 'mdo' | 'proc';

qvarsym : varsym | QVARSYM;

qvarsym_no_minus : varsym_no_minus | QVARSYM;

varsym : varsym_no_minus | '-';

varsym_no_minus : VARSYM | '!' | '.' | '*';

special_id : 'as' | 'qualified' | 'hiding' | 'export' | 'ccall' | 'stdcall' | 'capi' | 'javascript' | 'stock' | 'anyclass' | 'via' | 'group' | 'by' | 'using';

qconid : conid | QCONID;

conid : CONID;

qconsym : consym | QCONSYM;

consym : CONSYM | ':';

// Literals and layout

literal : integer | pfloat | pchar | pstring;

open_ : VOCURLY | '{';

close : VCCURLY | '}';

semi : ';' | SEMI;

modid : CONID | QCONID;

commas : ','+;

bars : '|'+;

special : '(' | ')' | ',' | ';' | '[' | ']' | '`' | '{' | '}';

symbol : ascSymbol | VARSYM | CONSYM;

ascSymbol : '!' | '.' | '*' | '-' | '~' | '@' | '\\' | '|' | '=' | ':' | '::' | '<-' | '->' | '=>' | '..';

integer : INTEGER;

pfloat : FLOAT;

pchar : CHAR;

pstring : STRING;
