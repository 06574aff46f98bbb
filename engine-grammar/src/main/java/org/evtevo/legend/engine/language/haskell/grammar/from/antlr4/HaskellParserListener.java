/*
 * Declares the callbacks an ANTLR ParseTreeWalker calls while it walks a tree built by
 * HaskellParser. For each rule context it reaches, the walker calls the matching enter method
 * before it visits that context's children, and the matching exit method after all of them. Both
 * calls of a pair receive the same context object, so handlers can key state by that object's
 * identity. Every method is abstract and returns void. A class that implements the interface must
 * therefore supply all of them and keep whatever it builds in its own fields.
 */
package org.evtevo.legend.engine.language.haskell.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Extending ParseTreeListener also obliges implementers to provide visitTerminal, visitErrorNode,
 * enterEveryRule and exitEveryRule. The walker calls enterEveryRule just before a rule's specific
 * enter method and exitEveryRule just after its specific exit method. Generic bookkeeping placed
 * in those two therefore brackets every pair declared below.
 */
public interface HaskellParserListener extends ParseTreeListener {
	/**
	 * When a walk starts on a ModuleContext, enterModule is the first rule-specific call and
	 * exitModule the last. That makes them the natural places to reset and then publish the
	 * listener's accumulated state. If the walk starts at a nested context instead, neither method
	 * is called.
	 */
	void enterModule(HaskellParser.ModuleContext ctx);
	void exitModule(HaskellParser.ModuleContext ctx);

	/**
	 * Siblings are visited in source order, and a context's exit always comes before the next
	 * sibling's enter. For sibling contexts A then B under one parent, the sequence is enterA, A's
	 * subtree, exitA, enterB, B's subtree, exitB.
	 */
	void enterModule_content(HaskellParser.Module_contentContext ctx);
	void exitModule_content(HaskellParser.Module_contentContext ctx);

	/**
	 * Dispatch to these methods happens inside each generated context, which first checks whether
	 * the listener is a HaskellParserListener. A listener that implements only ParseTreeListener
	 * receives the every-rule and terminal callbacks but none of the rule-specific ones.
	 */
	void enterWhere_module(HaskellParser.Where_moduleContext ctx);
	void exitWhere_module(HaskellParser.Where_moduleContext ctx);

	void enterModule_body(HaskellParser.Module_bodyContext ctx);
	void exitModule_body(HaskellParser.Module_bodyContext ctx);

	/**
	 * The ctx argument exposes its start and stop tokens. A handler can read line, column and
	 * token index from them to record source positions without scanning the input again.
	 */
	void enterPragmas(HaskellParser.PragmasContext ctx);
	void exitPragmas(HaskellParser.PragmasContext ctx);

	void enterPragma(HaskellParser.PragmaContext ctx);
	void exitPragma(HaskellParser.PragmaContext ctx);

	/**
	 * ctx.getText() joins the text of the leaf tokens under the context, leaving out anything the
	 * lexer skipped or sent to a hidden channel. Spacing and comments between tokens are therefore
	 * missing from it. When the exact source slice is needed, read it from the token stream using
	 * the start and stop token indices.
	 */
	void enterLanguage_pragma(HaskellParser.Language_pragmaContext ctx);
	void exitLanguage_pragma(HaskellParser.Language_pragmaContext ctx);

	void enterOptions_ghc(HaskellParser.Options_ghcContext ctx);
	void exitOptions_ghc(HaskellParser.Options_ghcContext ctx);

	void enterSimple_options(HaskellParser.Simple_optionsContext ctx);
	void exitSimple_options(HaskellParser.Simple_optionsContext ctx);

	void enterExtension_(HaskellParser.Extension_Context ctx);
	void exitExtension_(HaskellParser.Extension_Context ctx);

	/**
	 * No method here returns a value. A handler that computes something for its parent must leave
	 * it where the parent's exit handler can find it. One way is a stack pushed in the child's
	 * exit and popped in the enclosing exit. Another is a ParseTreeProperty keyed by ctx.
	 */
	void enterBody(HaskellParser.BodyContext ctx);
	void exitBody(HaskellParser.BodyContext ctx);

	/**
	 * When a context holds several children that are contexts, each child's enter/exit pair fires
	 * once per child, in order. A handler counting them sees, for three children, three complete
	 * pairs before the parent's exit.
	 */
	void enterImpdecls(HaskellParser.ImpdeclsContext ctx);
	void exitImpdecls(HaskellParser.ImpdeclsContext ctx);

	void enterExports(HaskellParser.ExportsContext ctx);
	void exitExports(HaskellParser.ExportsContext ctx);

	void enterExprt(HaskellParser.ExprtContext ctx);
	void exitExprt(HaskellParser.ExprtContext ctx);

	/**
	 * Tokens that are direct children of a context arrive through visitTerminal, interleaved with
	 * the enter/exit pairs of sibling contexts in source order. Code that needs the literal
	 * keywords or punctuation of a construct must therefore watch visitTerminal as well as these
	 * methods.
	 */
	void enterImpdecl(HaskellParser.ImpdeclContext ctx);
	void exitImpdecl(HaskellParser.ImpdeclContext ctx);

	void enterImpspec(HaskellParser.ImpspecContext ctx);
	void exitImpspec(HaskellParser.ImpspecContext ctx);

	void enterHimport(HaskellParser.HimportContext ctx);
	void exitHimport(HaskellParser.HimportContext ctx);

	void enterCname(HaskellParser.CnameContext ctx);
	void exitCname(HaskellParser.CnameContext ctx);

	void enterFixity(HaskellParser.FixityContext ctx);
	void exitFixity(HaskellParser.FixityContext ctx);

	void enterOps(HaskellParser.OpsContext ctx);
	void exitOps(HaskellParser.OpsContext ctx);

	/**
	 * An exit handler runs after every descendant has been entered and exited. It is the point
	 * where values left by children can be combined into one result for this context.
	 */
	void enterTopdecls(HaskellParser.TopdeclsContext ctx);
	void exitTopdecls(HaskellParser.TopdeclsContext ctx);

	/**
	 * In an ordinary post-parse walk the tree is complete before the first callback, so an enter
	 * handler can already inspect ctx's children. If the listener is instead attached to the
	 * parser with addParseListener, enter is called while the rule is still being parsed and the
	 * context has no children yet.
	 */
	void enterTopdecl(HaskellParser.TopdeclContext ctx);
	void exitTopdecl(HaskellParser.TopdeclContext ctx);

	void enterCl_decl(HaskellParser.Cl_declContext ctx);
	void exitCl_decl(HaskellParser.Cl_declContext ctx);

	void enterTy_decl(HaskellParser.Ty_declContext ctx);
	void exitTy_decl(HaskellParser.Ty_declContext ctx);

	void enterStandalone_kind_sig(HaskellParser.Standalone_kind_sigContext ctx);
	void exitStandalone_kind_sig(HaskellParser.Standalone_kind_sigContext ctx);

	void enterSks_vars(HaskellParser.Sks_varsContext ctx);
	void exitSks_vars(HaskellParser.Sks_varsContext ctx);

	/**
	 * ctx.getParent() lets an enter handler see which kind of context encloses the current one.
	 * This allows one handler to react differently depending on where the rule appears, without
	 * extra state.
	 */
	void enterInst_decl(HaskellParser.Inst_declContext ctx);
	void exitInst_decl(HaskellParser.Inst_declContext ctx);

	void enterOverlap_pragma(HaskellParser.Overlap_pragmaContext ctx);
	void exitOverlap_pragma(HaskellParser.Overlap_pragmaContext ctx);

	void enterDeriv_strategy_no_via(HaskellParser.Deriv_strategy_no_viaContext ctx);
	void exitDeriv_strategy_no_via(HaskellParser.Deriv_strategy_no_viaContext ctx);

	void enterDeriv_strategy_via(HaskellParser.Deriv_strategy_viaContext ctx);
	void exitDeriv_strategy_via(HaskellParser.Deriv_strategy_viaContext ctx);

	void enterDeriv_standalone_strategy(HaskellParser.Deriv_standalone_strategyContext ctx);
	void exitDeriv_standalone_strategy(HaskellParser.Deriv_standalone_strategyContext ctx);

	void enterOpt_injective_info(HaskellParser.Opt_injective_infoContext ctx);
	void exitOpt_injective_info(HaskellParser.Opt_injective_infoContext ctx);

	void enterInjectivity_cond(HaskellParser.Injectivity_condContext ctx);
	void exitInjectivity_cond(HaskellParser.Injectivity_condContext ctx);

	void enterInj_varids(HaskellParser.Inj_varidsContext ctx);
	void exitInj_varids(HaskellParser.Inj_varidsContext ctx);

	/**
	 * Unlike a visitor, a listener cannot skip a subtree. To ignore everything under one context,
	 * raise a depth counter in its enter, lower it in its exit, and have other handlers return
	 * early while the counter is above zero.
	 */
	void enterWhere_type_family(HaskellParser.Where_type_familyContext ctx);
	void exitWhere_type_family(HaskellParser.Where_type_familyContext ctx);

	void enterTy_fam_inst_eqn_list(HaskellParser.Ty_fam_inst_eqn_listContext ctx);
	void exitTy_fam_inst_eqn_list(HaskellParser.Ty_fam_inst_eqn_listContext ctx);

	void enterTy_fam_inst_eqns(HaskellParser.Ty_fam_inst_eqnsContext ctx);
	void exitTy_fam_inst_eqns(HaskellParser.Ty_fam_inst_eqnsContext ctx);

	void enterTy_fam_inst_eqn(HaskellParser.Ty_fam_inst_eqnContext ctx);
	void exitTy_fam_inst_eqn(HaskellParser.Ty_fam_inst_eqnContext ctx);

	void enterAt_decl_cls(HaskellParser.At_decl_clsContext ctx);
	void exitAt_decl_cls(HaskellParser.At_decl_clsContext ctx);

	void enterAt_decl_inst(HaskellParser.At_decl_instContext ctx);
	void exitAt_decl_inst(HaskellParser.At_decl_instContext ctx);

	void enterOpt_kind_sig(HaskellParser.Opt_kind_sigContext ctx);
	void exitOpt_kind_sig(HaskellParser.Opt_kind_sigContext ctx);

	void enterOpt_datafam_kind_sig(HaskellParser.Opt_datafam_kind_sigContext ctx);
	void exitOpt_datafam_kind_sig(HaskellParser.Opt_datafam_kind_sigContext ctx);

	void enterOpt_tyfam_kind_sig(HaskellParser.Opt_tyfam_kind_sigContext ctx);
	void exitOpt_tyfam_kind_sig(HaskellParser.Opt_tyfam_kind_sigContext ctx);

	void enterOpt_at_kind_inj_sig(HaskellParser.Opt_at_kind_inj_sigContext ctx);
	void exitOpt_at_kind_inj_sig(HaskellParser.Opt_at_kind_inj_sigContext ctx);

	/**
	 * Calling ParseTreeWalker.walk on any context, not only the root, produces callbacks for just
	 * that subtree. This is useful for re-analysing one part of a tree with a separate listener.
	 */
	void enterTycl_hdr(HaskellParser.Tycl_hdrContext ctx);
	void exitTycl_hdr(HaskellParser.Tycl_hdrContext ctx);

	void enterTycl_hdr_inst(HaskellParser.Tycl_hdr_instContext ctx);
	void exitTycl_hdr_inst(HaskellParser.Tycl_hdr_instContext ctx);

	void enterCapi_ctype(HaskellParser.Capi_ctypeContext ctx);
	void exitCapi_ctype(HaskellParser.Capi_ctypeContext ctx);

	void enterStandalone_deriving(HaskellParser.Standalone_derivingContext ctx);
	void exitStandalone_deriving(HaskellParser.Standalone_derivingContext ctx);

	void enterRole_annot(HaskellParser.Role_annotContext ctx);
	void exitRole_annot(HaskellParser.Role_annotContext ctx);

	void enterRoles(HaskellParser.RolesContext ctx);
	void exitRoles(HaskellParser.RolesContext ctx);

	void enterRole(HaskellParser.RoleContext ctx);
	void exitRole(HaskellParser.RoleContext ctx);

	void enterPattern_synonym_decl(HaskellParser.Pattern_synonym_declContext ctx);
	void exitPattern_synonym_decl(HaskellParser.Pattern_synonym_declContext ctx);

	void enterPattern_synonym_lhs(HaskellParser.Pattern_synonym_lhsContext ctx);
	void exitPattern_synonym_lhs(HaskellParser.Pattern_synonym_lhsContext ctx);

	void enterVars_(HaskellParser.Vars_Context ctx);
	void exitVars_(HaskellParser.Vars_Context ctx);

	void enterCvars(HaskellParser.CvarsContext ctx);
	void exitCvars(HaskellParser.CvarsContext ctx);

	/**
	 * A context that matched no input can have zero children. Its stop token may then lie before
	 * its start token, so handlers reading positions or child lists should handle the empty case
	 * rather than assume at least one child.
	 */
	void enterWhere_decls(HaskellParser.Where_declsContext ctx);
	void exitWhere_decls(HaskellParser.Where_declsContext ctx);

	void enterPattern_synonym_sig(HaskellParser.Pattern_synonym_sigContext ctx);
	void exitPattern_synonym_sig(HaskellParser.Pattern_synonym_sigContext ctx);

	void enterDecl_cls(HaskellParser.Decl_clsContext ctx);
	void exitDecl_cls(HaskellParser.Decl_clsContext ctx);

	void enterDecls_cls(HaskellParser.Decls_clsContext ctx);
	void exitDecls_cls(HaskellParser.Decls_clsContext ctx);

	void enterDecllist_cls(HaskellParser.Decllist_clsContext ctx);
	void exitDecllist_cls(HaskellParser.Decllist_clsContext ctx);

	void enterWhere_cls(HaskellParser.Where_clsContext ctx);
	void exitWhere_cls(HaskellParser.Where_clsContext ctx);

	void enterDecl_inst(HaskellParser.Decl_instContext ctx);
	void exitDecl_inst(HaskellParser.Decl_instContext ctx);

	void enterDecls_inst(HaskellParser.Decls_instContext ctx);
	void exitDecls_inst(HaskellParser.Decls_instContext ctx);

	void enterDecllist_inst(HaskellParser.Decllist_instContext ctx);
	void exitDecllist_inst(HaskellParser.Decllist_instContext ctx);

	void enterWhere_inst(HaskellParser.Where_instContext ctx);
	void exitWhere_inst(HaskellParser.Where_instContext ctx);

	/**
	 * If a handler throws, the exception propagates out of walk and no further callbacks run,
	 * including the exits of contexts already entered. A stack built across enter and exit is left
	 * unbalanced unless the caller resets the listener afterwards.
	 */
	void enterDecls(HaskellParser.DeclsContext ctx);
	void exitDecls(HaskellParser.DeclsContext ctx);

	void enterDecllist(HaskellParser.DecllistContext ctx);
	void exitDecllist(HaskellParser.DecllistContext ctx);

	void enterBinds(HaskellParser.BindsContext ctx);
	void exitBinds(HaskellParser.BindsContext ctx);

	void enterWherebinds(HaskellParser.WherebindsContext ctx);
	void exitWherebinds(HaskellParser.WherebindsContext ctx);

	/**
	 * After a syntax error the parser may still build contexts through error recovery. Such a ctx
	 * can carry a non-null exception field and may lack children its rule would normally have, so
	 * accessor results should be null-checked before use.
	 */
	void enterRules(HaskellParser.RulesContext ctx);
	void exitRules(HaskellParser.RulesContext ctx);

	void enterPragma_rule(HaskellParser.Pragma_ruleContext ctx);
	void exitPragma_rule(HaskellParser.Pragma_ruleContext ctx);

	void enterRule_activation_marker(HaskellParser.Rule_activation_markerContext ctx);
	void exitRule_activation_marker(HaskellParser.Rule_activation_markerContext ctx);

	void enterRule_activation(HaskellParser.Rule_activationContext ctx);
	void exitRule_activation(HaskellParser.Rule_activationContext ctx);

	void enterRule_foralls(HaskellParser.Rule_forallsContext ctx);
	void exitRule_foralls(HaskellParser.Rule_forallsContext ctx);

	void enterRule_vars(HaskellParser.Rule_varsContext ctx);
	void exitRule_vars(HaskellParser.Rule_varsContext ctx);

	void enterRule_var(HaskellParser.Rule_varContext ctx);
	void exitRule_var(HaskellParser.Rule_varContext ctx);

	/**
	 * Tokens consumed during error recovery reach the listener through visitErrorNode rather than
	 * any method here. They are leaves, so they never get an enter/exit pair of their own.
	 */
	void enterWarnings(HaskellParser.WarningsContext ctx);
	void exitWarnings(HaskellParser.WarningsContext ctx);

	void enterPragma_warning(HaskellParser.Pragma_warningContext ctx);
	void exitPragma_warning(HaskellParser.Pragma_warningContext ctx);

	void enterDeprecations(HaskellParser.DeprecationsContext ctx);
	void exitDeprecations(HaskellParser.DeprecationsContext ctx);

	void enterPragma_deprecation(HaskellParser.Pragma_deprecationContext ctx);
	void exitPragma_deprecation(HaskellParser.Pragma_deprecationContext ctx);

	void enterStrings(HaskellParser.StringsContext ctx);
	void exitStrings(HaskellParser.StringsContext ctx);

	void enterStringlist(HaskellParser.StringlistContext ctx);
	void exitStringlist(HaskellParser.StringlistContext ctx);

	void enterAnnotation(HaskellParser.AnnotationContext ctx);
	void exitAnnotation(HaskellParser.AnnotationContext ctx);

	/**
	 * The walker reads the child list only after calling enter. Adding or removing children of ctx
	 * inside an enter handler therefore changes what the walker visits next, while changes made in
	 * exit have no effect on this walk.
	 */
	void enterFdecl(HaskellParser.FdeclContext ctx);
	void exitFdecl(HaskellParser.FdeclContext ctx);

	void enterCallconv(HaskellParser.CallconvContext ctx);
	void exitCallconv(HaskellParser.CallconvContext ctx);

	void enterSafety(HaskellParser.SafetyContext ctx);
	void exitSafety(HaskellParser.SafetyContext ctx);

	void enterFspec(HaskellParser.FspecContext ctx);
	void exitFspec(HaskellParser.FspecContext ctx);

	void enterOpt_sig(HaskellParser.Opt_sigContext ctx);
	void exitOpt_sig(HaskellParser.Opt_sigContext ctx);

	void enterOpt_tyconsig(HaskellParser.Opt_tyconsigContext ctx);
	void exitOpt_tyconsig(HaskellParser.Opt_tyconsigContext ctx);

	/**
	 * A listener object keeps its fields between walks. Reusing one instance for a second tree
	 * requires clearing state first, for example in the outermost enter handler, or else results
	 * from the first tree leak into the second.
	 */
	void enterSigtype(HaskellParser.SigtypeContext ctx);
	void exitSigtype(HaskellParser.SigtypeContext ctx);

	void enterSigtypedoc(HaskellParser.SigtypedocContext ctx);
	void exitSigtypedoc(HaskellParser.SigtypedocContext ctx);

	void enterSig_vars(HaskellParser.Sig_varsContext ctx);
	void exitSig_vars(HaskellParser.Sig_varsContext ctx);

	void enterSigtypes1(HaskellParser.Sigtypes1Context ctx);
	void exitSigtypes1(HaskellParser.Sigtypes1Context ctx);

	void enterUnpackedness(HaskellParser.UnpackednessContext ctx);
	void exitUnpackedness(HaskellParser.UnpackednessContext ctx);

	void enterForall_vis_flag(HaskellParser.Forall_vis_flagContext ctx);
	void exitForall_vis_flag(HaskellParser.Forall_vis_flagContext ctx);

	/**
	 * The walk is synchronous and runs on the calling thread. Each callback finishes before the
	 * next starts, so a listener used by only one walk needs no locking for its own fields.
	 */
	void enterKtype(HaskellParser.KtypeContext ctx);
	void exitKtype(HaskellParser.KtypeContext ctx);

	void enterKtypedoc(HaskellParser.KtypedocContext ctx);
	void exitKtypedoc(HaskellParser.KtypedocContext ctx);

	void enterCtype(HaskellParser.CtypeContext ctx);
	void exitCtype(HaskellParser.CtypeContext ctx);

	void enterCtypedoc(HaskellParser.CtypedocContext ctx);
	void exitCtypedoc(HaskellParser.CtypedocContext ctx);

	void enterTycl_context(HaskellParser.Tycl_contextContext ctx);
	void exitTycl_context(HaskellParser.Tycl_contextContext ctx);

	void enterConstr_context(HaskellParser.Constr_contextContext ctx);
	void exitConstr_context(HaskellParser.Constr_contextContext ctx);

	/**
	 * A rule can appear inside a context of its own kind, giving nested pairs such as enter,
	 * enter, exit, exit. A single field for the current context would be overwritten by the inner
	 * call, so per-context state for such rules belongs on a stack.
	 */
	void enterType_(HaskellParser.Type_Context ctx);
	void exitType_(HaskellParser.Type_Context ctx);

	void enterTypedoc(HaskellParser.TypedocContext ctx);
	void exitTypedoc(HaskellParser.TypedocContext ctx);

	void enterConstr_btype(HaskellParser.Constr_btypeContext ctx);
	void exitConstr_btype(HaskellParser.Constr_btypeContext ctx);

	void enterConstr_tyapps(HaskellParser.Constr_tyappsContext ctx);
	void exitConstr_tyapps(HaskellParser.Constr_tyappsContext ctx);

	void enterConstr_tyapp(HaskellParser.Constr_tyappContext ctx);
	void exitConstr_tyapp(HaskellParser.Constr_tyappContext ctx);

	void enterBtype(HaskellParser.BtypeContext ctx);
	void exitBtype(HaskellParser.BtypeContext ctx);

	void enterTyapps(HaskellParser.TyappsContext ctx);
	void exitTyapps(HaskellParser.TyappsContext ctx);

	void enterTyapp(HaskellParser.TyappContext ctx);
	void exitTyapp(HaskellParser.TyappContext ctx);

	/**
	 * The number of enter calls minus exit calls seen so far equals the current nesting depth.
	 * Tracking that difference in enterEveryRule and exitEveryRule gives each handler its depth
	 * without per-rule code.
	 */
	void enterAtype(HaskellParser.AtypeContext ctx);
	void exitAtype(HaskellParser.AtypeContext ctx);

	void enterInst_type(HaskellParser.Inst_typeContext ctx);
	void exitInst_type(HaskellParser.Inst_typeContext ctx);

	void enterDeriv_types(HaskellParser.Deriv_typesContext ctx);
	void exitDeriv_types(HaskellParser.Deriv_typesContext ctx);

	void enterComma_types(HaskellParser.Comma_typesContext ctx);
	void exitComma_types(HaskellParser.Comma_typesContext ctx);

	void enterBar_types2(HaskellParser.Bar_types2Context ctx);
	void exitBar_types2(HaskellParser.Bar_types2Context ctx);

	void enterTv_bndrs(HaskellParser.Tv_bndrsContext ctx);
	void exitTv_bndrs(HaskellParser.Tv_bndrsContext ctx);

	void enterTv_bndr(HaskellParser.Tv_bndrContext ctx);
	void exitTv_bndr(HaskellParser.Tv_bndrContext ctx);

	void enterTv_bndr_no_braces(HaskellParser.Tv_bndr_no_bracesContext ctx);
	void exitTv_bndr_no_braces(HaskellParser.Tv_bndr_no_bracesContext ctx);

	void enterFds(HaskellParser.FdsContext ctx);
	void exitFds(HaskellParser.FdsContext ctx);

	void enterFds1(HaskellParser.Fds1Context ctx);
	void exitFds1(HaskellParser.Fds1Context ctx);

	void enterFd(HaskellParser.FdContext ctx);
	void exitFd(HaskellParser.FdContext ctx);

	void enterVarids0(HaskellParser.Varids0Context ctx);
	void exitVarids0(HaskellParser.Varids0Context ctx);

	void enterKind(HaskellParser.KindContext ctx);
	void exitKind(HaskellParser.KindContext ctx);

	/**
	 * ctx.getRuleIndex() identifies which rule a context belongs to. Generic code in
	 * enterEveryRule can branch on it instead of implementing a separate handler for every rule.
	 */
	void enterGadt_constrlist(HaskellParser.Gadt_constrlistContext ctx);
	void exitGadt_constrlist(HaskellParser.Gadt_constrlistContext ctx);

	void enterGadt_constrs(HaskellParser.Gadt_constrsContext ctx);
	void exitGadt_constrs(HaskellParser.Gadt_constrsContext ctx);

	void enterGadt_constr_with_doc(HaskellParser.Gadt_constr_with_docContext ctx);
	void exitGadt_constr_with_doc(HaskellParser.Gadt_constr_with_docContext ctx);

	void enterGadt_constr(HaskellParser.Gadt_constrContext ctx);
	void exitGadt_constr(HaskellParser.Gadt_constrContext ctx);

	void enterConstrs(HaskellParser.ConstrsContext ctx);
	void exitConstrs(HaskellParser.ConstrsContext ctx);

	void enterConstrs1(HaskellParser.Constrs1Context ctx);
	void exitConstrs1(HaskellParser.Constrs1Context ctx);

	/**
	 * ParseTreeProperty stores values by the identity of the context object. A value put in
	 * enterConstr or any other enter can be fetched in the matching exit with the same ctx, and it
	 * never collides with another context of the same rule.
	 */
	void enterConstr(HaskellParser.ConstrContext ctx);
	void exitConstr(HaskellParser.ConstrContext ctx);

	void enterForall(HaskellParser.ForallContext ctx);
	void exitForall(HaskellParser.ForallContext ctx);

	void enterConstr_stuff(HaskellParser.Constr_stuffContext ctx);
	void exitConstr_stuff(HaskellParser.Constr_stuffContext ctx);

	void enterFielddecls(HaskellParser.FielddeclsContext ctx);
	void exitFielddecls(HaskellParser.FielddeclsContext ctx);

	void enterFielddecl(HaskellParser.FielddeclContext ctx);
	void exitFielddecl(HaskellParser.FielddeclContext ctx);

	void enterDerivings(HaskellParser.DerivingsContext ctx);
	void exitDerivings(HaskellParser.DerivingsContext ctx);

	void enterDeriving(HaskellParser.DerivingContext ctx);
	void exitDeriving(HaskellParser.DerivingContext ctx);

	void enterDeriv_clause_types(HaskellParser.Deriv_clause_typesContext ctx);
	void exitDeriv_clause_types(HaskellParser.Deriv_clause_typesContext ctx);

	void enterDecl_no_th(HaskellParser.Decl_no_thContext ctx);
	void exitDecl_no_th(HaskellParser.Decl_no_thContext ctx);

	/**
	 * The default ParseTreeWalker recurses once per level of the tree. Very deeply nested input
	 * can therefore exhaust the Java stack. IterativeParseTreeWalker produces the same callback
	 * order without that recursion.
	 */
	void enterDecl(HaskellParser.DeclContext ctx);
	void exitDecl(HaskellParser.DeclContext ctx);

	void enterRhs(HaskellParser.RhsContext ctx);
	void exitRhs(HaskellParser.RhsContext ctx);

	void enterGdrhs(HaskellParser.GdrhsContext ctx);
	void exitGdrhs(HaskellParser.GdrhsContext ctx);

	void enterGdrh(HaskellParser.GdrhContext ctx);
	void exitGdrh(HaskellParser.GdrhContext ctx);

	void enterSigdecl(HaskellParser.SigdeclContext ctx);
	void exitSigdecl(HaskellParser.SigdeclContext ctx);

	void enterActivation(HaskellParser.ActivationContext ctx);
	void exitActivation(HaskellParser.ActivationContext ctx);

	void enterTh_quasiquote(HaskellParser.Th_quasiquoteContext ctx);
	void exitTh_quasiquote(HaskellParser.Th_quasiquoteContext ctx);

	void enterTh_qquasiquote(HaskellParser.Th_qquasiquoteContext ctx);
	void exitTh_qquasiquote(HaskellParser.Th_qquasiquoteContext ctx);

	void enterQuasiquote(HaskellParser.QuasiquoteContext ctx);
	void exitQuasiquote(HaskellParser.QuasiquoteContext ctx);

	/**
	 * Exit handlers for nested contexts of the same rule run innermost first. When values are
	 * pushed in exit, the outer context finds its children's results on top of the stack, the last
	 * child's result uppermost.
	 */
	void enterExp(HaskellParser.ExpContext ctx);
	void exitExp(HaskellParser.ExpContext ctx);

	void enterInfixexp(HaskellParser.InfixexpContext ctx);
	void exitInfixexp(HaskellParser.InfixexpContext ctx);

	void enterExp10p(HaskellParser.Exp10pContext ctx);
	void exitExp10p(HaskellParser.Exp10pContext ctx);

	void enterExp10(HaskellParser.Exp10Context ctx);
	void exitExp10(HaskellParser.Exp10Context ctx);

	void enterFexp(HaskellParser.FexpContext ctx);
	void exitFexp(HaskellParser.FexpContext ctx);

	void enterAexp(HaskellParser.AexpContext ctx);
	void exitAexp(HaskellParser.AexpContext ctx);

	void enterAexp1(HaskellParser.Aexp1Context ctx);
	void exitAexp1(HaskellParser.Aexp1Context ctx);

	void enterAexp2(HaskellParser.Aexp2Context ctx);
	void exitAexp2(HaskellParser.Aexp2Context ctx);

	/**
	 * Since both calls of a pair get the same ctx, a handler can defer work from enter to exit
	 * without copying anything. The context still holds every child at exit time.
	 */
	void enterSplice_exp(HaskellParser.Splice_expContext ctx);
	void exitSplice_exp(HaskellParser.Splice_expContext ctx);

	void enterSplice_untyped(HaskellParser.Splice_untypedContext ctx);
	void exitSplice_untyped(HaskellParser.Splice_untypedContext ctx);

	void enterSplice_typed(HaskellParser.Splice_typedContext ctx);
	void exitSplice_typed(HaskellParser.Splice_typedContext ctx);

	void enterCmdargs(HaskellParser.CmdargsContext ctx);
	void exitCmdargs(HaskellParser.CmdargsContext ctx);

	void enterAcmd(HaskellParser.AcmdContext ctx);
	void exitAcmd(HaskellParser.AcmdContext ctx);

	void enterCvtopbody(HaskellParser.CvtopbodyContext ctx);
	void exitCvtopbody(HaskellParser.CvtopbodyContext ctx);

	void enterCvtopdecls0(HaskellParser.Cvtopdecls0Context ctx);
	void exitCvtopdecls0(HaskellParser.Cvtopdecls0Context ctx);

	/**
	 * All children of a context are handled before its exit runs. For a context whose children
	 * produce three results, the exit handler can pop exactly three entries if each child pushed
	 * one, and a different count signals an unbalanced handler.
	 */
	void enterTexp(HaskellParser.TexpContext ctx);
	void exitTexp(HaskellParser.TexpContext ctx);

	void enterTup_exprs(HaskellParser.Tup_exprsContext ctx);
	void exitTup_exprs(HaskellParser.Tup_exprsContext ctx);

	void enterCommas_tup_tail(HaskellParser.Commas_tup_tailContext ctx);
	void exitCommas_tup_tail(HaskellParser.Commas_tup_tailContext ctx);

	void enterTup_tail(HaskellParser.Tup_tailContext ctx);
	void exitTup_tail(HaskellParser.Tup_tailContext ctx);

	void enterList_(HaskellParser.List_Context ctx);
	void exitList_(HaskellParser.List_Context ctx);

	void enterLexps(HaskellParser.LexpsContext ctx);
	void exitLexps(HaskellParser.LexpsContext ctx);

	void enterFlattenedpquals(HaskellParser.FlattenedpqualsContext ctx);
	void exitFlattenedpquals(HaskellParser.FlattenedpqualsContext ctx);

	void enterPquals(HaskellParser.PqualsContext ctx);
	void exitPquals(HaskellParser.PqualsContext ctx);

	void enterSquals(HaskellParser.SqualsContext ctx);
	void exitSquals(HaskellParser.SqualsContext ctx);

	void enterTransformqual(HaskellParser.TransformqualContext ctx);
	void exitTransformqual(HaskellParser.TransformqualContext ctx);

	/**
	 * Every method of this interface is abstract. Whenever the interface gains a method, each
	 * implementing class has to implement it as well, or be declared abstract, before it compiles.
	 */
	void enterGuards(HaskellParser.GuardsContext ctx);
	void exitGuards(HaskellParser.GuardsContext ctx);

	void enterGuard_(HaskellParser.Guard_Context ctx);
	void exitGuard_(HaskellParser.Guard_Context ctx);

	void enterAlts(HaskellParser.AltsContext ctx);
	void exitAlts(HaskellParser.AltsContext ctx);

	void enterAlt(HaskellParser.AltContext ctx);
	void exitAlt(HaskellParser.AltContext ctx);

	void enterAlt_rhs(HaskellParser.Alt_rhsContext ctx);
	void exitAlt_rhs(HaskellParser.Alt_rhsContext ctx);

	void enterRalt(HaskellParser.RaltContext ctx);
	void exitRalt(HaskellParser.RaltContext ctx);

	void enterGdpats(HaskellParser.GdpatsContext ctx);
	void exitGdpats(HaskellParser.GdpatsContext ctx);

	void enterIfgdpats(HaskellParser.IfgdpatsContext ctx);
	void exitIfgdpats(HaskellParser.IfgdpatsContext ctx);

	void enterGdpat(HaskellParser.GdpatContext ctx);
	void exitGdpat(HaskellParser.GdpatContext ctx);

	/**
	 * Several context kinds can share a parent kind. A handler that needs to know which
	 * alternative matched should inspect the context's children or tokens rather than rely on the
	 * order of callbacks.
	 */
	void enterPat(HaskellParser.PatContext ctx);
	void exitPat(HaskellParser.PatContext ctx);

	void enterBindpat(HaskellParser.BindpatContext ctx);
	void exitBindpat(HaskellParser.BindpatContext ctx);

	void enterApat(HaskellParser.ApatContext ctx);
	void exitApat(HaskellParser.ApatContext ctx);

	void enterApats(HaskellParser.ApatsContext ctx);
	void exitApats(HaskellParser.ApatsContext ctx);

	void enterFpat(HaskellParser.FpatContext ctx);
	void exitFpat(HaskellParser.FpatContext ctx);

	/**
	 * The start token of ctx is the first token the context matched. Its getTokenIndex value can
	 * order contexts by position when results are gathered out of tree order.
	 */
	void enterStmtlist(HaskellParser.StmtlistContext ctx);
	void exitStmtlist(HaskellParser.StmtlistContext ctx);

	void enterStmts(HaskellParser.StmtsContext ctx);
	void exitStmts(HaskellParser.StmtsContext ctx);

	void enterStmt(HaskellParser.StmtContext ctx);
	void exitStmt(HaskellParser.StmtContext ctx);

	void enterQual(HaskellParser.QualContext ctx);
	void exitQual(HaskellParser.QualContext ctx);

	/**
	 * A context whose children are all tokens gets no child enter/exit calls, only visitTerminal
	 * calls between its own enter and exit. The exit handler is still called after those tokens.
	 */
	void enterFbinds(HaskellParser.FbindsContext ctx);
	void exitFbinds(HaskellParser.FbindsContext ctx);

	void enterFbind(HaskellParser.FbindContext ctx);
	void exitFbind(HaskellParser.FbindContext ctx);

	void enterDbinds(HaskellParser.DbindsContext ctx);
	void exitDbinds(HaskellParser.DbindsContext ctx);

	void enterDbind(HaskellParser.DbindContext ctx);
	void exitDbind(HaskellParser.DbindContext ctx);

	void enterName_boolformula_opt(HaskellParser.Name_boolformula_optContext ctx);
	void exitName_boolformula_opt(HaskellParser.Name_boolformula_optContext ctx);

	void enterName_boolformula_and(HaskellParser.Name_boolformula_andContext ctx);
	void exitName_boolformula_and(HaskellParser.Name_boolformula_andContext ctx);

	void enterName_boolformula_and_list(HaskellParser.Name_boolformula_and_listContext ctx);
	void exitName_boolformula_and_list(HaskellParser.Name_boolformula_and_listContext ctx);

	void enterName_boolformula_atom(HaskellParser.Name_boolformula_atomContext ctx);
	void exitName_boolformula_atom(HaskellParser.Name_boolformula_atomContext ctx);

	void enterNamelist(HaskellParser.NamelistContext ctx);
	void exitNamelist(HaskellParser.NamelistContext ctx);

	void enterName_var(HaskellParser.Name_varContext ctx);
	void exitName_var(HaskellParser.Name_varContext ctx);

	void enterQcon_nowiredlist(HaskellParser.Qcon_nowiredlistContext ctx);
	void exitQcon_nowiredlist(HaskellParser.Qcon_nowiredlistContext ctx);

	/**
	 * getText on a context joins its leaf tokens in tree order. This is the same order in which
	 * visitTerminal delivered them during the walk.
	 */
	void enterQcon(HaskellParser.QconContext ctx);
	void exitQcon(HaskellParser.QconContext ctx);

	void enterGen_qcon(HaskellParser.Gen_qconContext ctx);
	void exitGen_qcon(HaskellParser.Gen_qconContext ctx);

	void enterCon(HaskellParser.ConContext ctx);
	void exitCon(HaskellParser.ConContext ctx);

	void enterCon_list(HaskellParser.Con_listContext ctx);
	void exitCon_list(HaskellParser.Con_listContext ctx);

	void enterSysdcon_nolist(HaskellParser.Sysdcon_nolistContext ctx);
	void exitSysdcon_nolist(HaskellParser.Sysdcon_nolistContext ctx);

	void enterSysdcon(HaskellParser.SysdconContext ctx);
	void exitSysdcon(HaskellParser.SysdconContext ctx);

	void enterConop(HaskellParser.ConopContext ctx);
	void exitConop(HaskellParser.ConopContext ctx);

	void enterQconop(HaskellParser.QconopContext ctx);
	void exitQconop(HaskellParser.QconopContext ctx);

	void enterGconsym(HaskellParser.GconsymContext ctx);
	void exitGconsym(HaskellParser.GconsymContext ctx);

	void enterGtycon(HaskellParser.GtyconContext ctx);
	void exitGtycon(HaskellParser.GtyconContext ctx);

	void enterNtgtycon(HaskellParser.NtgtyconContext ctx);
	void exitNtgtycon(HaskellParser.NtgtyconContext ctx);

	void enterOqtycon(HaskellParser.OqtyconContext ctx);
	void exitOqtycon(HaskellParser.OqtyconContext ctx);

	void enterQtyconop(HaskellParser.QtyconopContext ctx);
	void exitQtyconop(HaskellParser.QtyconopContext ctx);

	void enterQtycon(HaskellParser.QtyconContext ctx);
	void exitQtycon(HaskellParser.QtyconContext ctx);

	void enterTycon(HaskellParser.TyconContext ctx);
	void exitTycon(HaskellParser.TyconContext ctx);

	void enterQtyconsym(HaskellParser.QtyconsymContext ctx);
	void exitQtyconsym(HaskellParser.QtyconsymContext ctx);

	void enterTyconsym(HaskellParser.TyconsymContext ctx);
	void exitTyconsym(HaskellParser.TyconsymContext ctx);

	/**
	 * Handlers for small contexts such as these run once for every occurrence in the tree. Costly
	 * work here is multiplied by the size of the input, so caching per ctx may pay off.
	 */
	void enterOp(HaskellParser.OpContext ctx);
	void exitOp(HaskellParser.OpContext ctx);

	void enterVarop(HaskellParser.VaropContext ctx);
	void exitVarop(HaskellParser.VaropContext ctx);

	void enterQop(HaskellParser.QopContext ctx);
	void exitQop(HaskellParser.QopContext ctx);

	void enterQopm(HaskellParser.QopmContext ctx);
	void exitQopm(HaskellParser.QopmContext ctx);

	void enterHole_op(HaskellParser.Hole_opContext ctx);
	void exitHole_op(HaskellParser.Hole_opContext ctx);

	void enterQvarop(HaskellParser.QvaropContext ctx);
	void exitQvarop(HaskellParser.QvaropContext ctx);

	void enterQvaropm(HaskellParser.QvaropmContext ctx);
	void exitQvaropm(HaskellParser.QvaropmContext ctx);

	void enterTyvar(HaskellParser.TyvarContext ctx);
	void exitTyvar(HaskellParser.TyvarContext ctx);

	void enterTyvarop(HaskellParser.TyvaropContext ctx);
	void exitTyvarop(HaskellParser.TyvaropContext ctx);

	void enterTyvarid(HaskellParser.TyvaridContext ctx);
	void exitTyvarid(HaskellParser.TyvaridContext ctx);

	void enterTycls(HaskellParser.TyclsContext ctx);
	void exitTycls(HaskellParser.TyclsContext ctx);

	void enterQtycls(HaskellParser.QtyclsContext ctx);
	void exitQtycls(HaskellParser.QtyclsContext ctx);

	/**
	 * A value a child computes is visible to the parent only if the child stores it before the
	 * parent's exit. Storing it in the child's enter also works, because the child's enter
	 * precedes the parent's exit.
	 */
	void enterVar_(HaskellParser.Var_Context ctx);
	void exitVar_(HaskellParser.Var_Context ctx);

	void enterQvar(HaskellParser.QvarContext ctx);
	void exitQvar(HaskellParser.QvarContext ctx);

	void enterQvarid(HaskellParser.QvaridContext ctx);
	void exitQvarid(HaskellParser.QvaridContext ctx);

	void enterVarid(HaskellParser.VaridContext ctx);
	void exitVarid(HaskellParser.VaridContext ctx);

	void enterQvarsym(HaskellParser.QvarsymContext ctx);
	void exitQvarsym(HaskellParser.QvarsymContext ctx);

	void enterQvarsym_no_minus(HaskellParser.Qvarsym_no_minusContext ctx);
	void exitQvarsym_no_minus(HaskellParser.Qvarsym_no_minusContext ctx);

	void enterVarsym(HaskellParser.VarsymContext ctx);
	void exitVarsym(HaskellParser.VarsymContext ctx);

	void enterVarsym_no_minus(HaskellParser.Varsym_no_minusContext ctx);
	void exitVarsym_no_minus(HaskellParser.Varsym_no_minusContext ctx);

	void enterSpecial_id(HaskellParser.Special_idContext ctx);
	void exitSpecial_id(HaskellParser.Special_idContext ctx);

	void enterQconid(HaskellParser.QconidContext ctx);
	void exitQconid(HaskellParser.QconidContext ctx);

	void enterConid(HaskellParser.ConidContext ctx);
	void exitConid(HaskellParser.ConidContext ctx);

	void enterQconsym(HaskellParser.QconsymContext ctx);
	void exitQconsym(HaskellParser.QconsymContext ctx);

	void enterConsym(HaskellParser.ConsymContext ctx);
	void exitConsym(HaskellParser.ConsymContext ctx);

	/**
	 * For a context matched by tokens alone, ctx.getText() gives the raw source characters of
	 * those tokens. Any conversion of that text into a value is the handler's job.
	 */
	void enterLiteral(HaskellParser.LiteralContext ctx);
	void exitLiteral(HaskellParser.LiteralContext ctx);

	void enterOpen_(HaskellParser.Open_Context ctx);
	void exitOpen_(HaskellParser.Open_Context ctx);

	void enterClose(HaskellParser.CloseContext ctx);
	void exitClose(HaskellParser.CloseContext ctx);

	/**
	 * Contexts like these may be empty when the matched text was inserted or removed by error
	 * recovery. Reading their start token's text without checking ctx.exception can yield text
	 * from a neighbouring construct.
	 */
	void enterSemi(HaskellParser.SemiContext ctx);
	void exitSemi(HaskellParser.SemiContext ctx);

	void enterModid(HaskellParser.ModidContext ctx);
	void exitModid(HaskellParser.ModidContext ctx);

	void enterCommas(HaskellParser.CommasContext ctx);
	void exitCommas(HaskellParser.CommasContext ctx);

	void enterBars(HaskellParser.BarsContext ctx);
	void exitBars(HaskellParser.BarsContext ctx);

	void enterSpecial(HaskellParser.SpecialContext ctx);
	void exitSpecial(HaskellParser.SpecialContext ctx);

	void enterSymbol(HaskellParser.SymbolContext ctx);
	void exitSymbol(HaskellParser.SymbolContext ctx);

	void enterAscSymbol(HaskellParser.AscSymbolContext ctx);
	void exitAscSymbol(HaskellParser.AscSymbolContext ctx);

	void enterInteger(HaskellParser.IntegerContext ctx);
	void exitInteger(HaskellParser.IntegerContext ctx);

	void enterPfloat(HaskellParser.PfloatContext ctx);
	void exitPfloat(HaskellParser.PfloatContext ctx);

	void enterPchar(HaskellParser.PcharContext ctx);
	void exitPchar(HaskellParser.PcharContext ctx);

	/**
	 * These are the last pairs in the interface. A walk still ends with the exits of the contexts
	 * that enclose them, in reverse order of their enters, and finally with the exit of the
	 * context the walk started on.
	 */
	void enterPstring(HaskellParser.PstringContext ctx);
	void exitPstring(HaskellParser.PstringContext ctx);
}
