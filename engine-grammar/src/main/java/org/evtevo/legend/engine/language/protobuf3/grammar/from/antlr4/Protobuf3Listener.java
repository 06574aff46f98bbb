/*
 * Declares the callbacks for walking a parse tree built from the Protobuf3Parser context types,
 * with one enter and one exit method per context type. Unlike the visitor, these callbacks return
 * nothing and cannot choose which children are walked. A walker such as ParseTreeWalker drives the
 * traversal depth first, so a node's enter call comes before every callback for its subtree and
 * its exit call comes after them all. Any result must be kept as state in the implementing object.
 */
package org.evtevo.legend.engine.language.protobuf3.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * None of the methods has a default body. An implementing class must define every enter and exit
 * method below, plus the four inherited from ParseTreeListener (visitTerminal, visitErrorNode,
 * enterEveryRule, exitEveryRule), even if most of them are empty.
 */
public interface Protobuf3Listener extends ParseTreeListener {
    /**
     * With ParseTreeWalker, enterEveryRule runs before this rule-specific enter call and
     * exitEveryRule runs after the matching exit call, so generic bookkeeping in those hooks wraps
     * the specific handlers.
     */
    void enterProto(Protobuf3Parser.ProtoContext ctx);

    void exitProto(Protobuf3Parser.ProtoContext ctx);

    void enterSyntax(Protobuf3Parser.SyntaxContext ctx);

    void exitSyntax(Protobuf3Parser.SyntaxContext ctx);

    void enterImportStatement(Protobuf3Parser.ImportStatementContext ctx);

    void exitImportStatement(Protobuf3Parser.ImportStatementContext ctx);

    void enterPackageStatement(Protobuf3Parser.PackageStatementContext ctx);

    void exitPackageStatement(Protobuf3Parser.PackageStatementContext ctx);

    void enterOptionStatement(Protobuf3Parser.OptionStatementContext ctx);

    void exitOptionStatement(Protobuf3Parser.OptionStatementContext ctx);

    void enterOptionName(Protobuf3Parser.OptionNameContext ctx);

    void exitOptionName(Protobuf3Parser.OptionNameContext ctx);

    /**
     * Because exit calls come in reverse nesting order, a handler can start an object in
     * enterField, collect values from callbacks of any contexts nested beneath it, and finish the
     * object in exitField. The same pairing holds for every enter and exit pair here.
     */
    void enterField(Protobuf3Parser.FieldContext ctx);

    void exitField(Protobuf3Parser.FieldContext ctx);

    void enterFieldOptions(Protobuf3Parser.FieldOptionsContext ctx);

    void exitFieldOptions(Protobuf3Parser.FieldOptionsContext ctx);

    void enterFieldOption(Protobuf3Parser.FieldOptionContext ctx);

    void exitFieldOption(Protobuf3Parser.FieldOptionContext ctx);

    void enterFieldNumber(Protobuf3Parser.FieldNumberContext ctx);

    void exitFieldNumber(Protobuf3Parser.FieldNumberContext ctx);

    void enterOneof(Protobuf3Parser.OneofContext ctx);

    void exitOneof(Protobuf3Parser.OneofContext ctx);

    void enterOneofField(Protobuf3Parser.OneofFieldContext ctx);

    void exitOneofField(Protobuf3Parser.OneofFieldContext ctx);

    void enterMapField(Protobuf3Parser.MapFieldContext ctx);

    void exitMapField(Protobuf3Parser.MapFieldContext ctx);

    void enterKeyType(Protobuf3Parser.KeyTypeContext ctx);

    void exitKeyType(Protobuf3Parser.KeyTypeContext ctx);

    void enterType_(Protobuf3Parser.Type_Context ctx);

    void exitType_(Protobuf3Parser.Type_Context ctx);

    void enterReserved(Protobuf3Parser.ReservedContext ctx);

    void exitReserved(Protobuf3Parser.ReservedContext ctx);

    void enterRanges(Protobuf3Parser.RangesContext ctx);

    void exitRanges(Protobuf3Parser.RangesContext ctx);

    /**
     * Type_, Range_ and EmptyStatement_ keep their trailing underscore in both the enter and exit
     * names. An implementation must use these exact names for its methods to satisfy the
     * interface.
     */
    void enterRange_(Protobuf3Parser.Range_Context ctx);

    void exitRange_(Protobuf3Parser.Range_Context ctx);

    void enterReservedFieldNames(Protobuf3Parser.ReservedFieldNamesContext ctx);

    void exitReservedFieldNames(Protobuf3Parser.ReservedFieldNamesContext ctx);

    void enterTopLevelDef(Protobuf3Parser.TopLevelDefContext ctx);

    void exitTopLevelDef(Protobuf3Parser.TopLevelDefContext ctx);

    void enterEnumDef(Protobuf3Parser.EnumDefContext ctx);

    void exitEnumDef(Protobuf3Parser.EnumDefContext ctx);

    void enterEnumBody(Protobuf3Parser.EnumBodyContext ctx);

    void exitEnumBody(Protobuf3Parser.EnumBodyContext ctx);

    void enterEnumElement(Protobuf3Parser.EnumElementContext ctx);

    void exitEnumElement(Protobuf3Parser.EnumElementContext ctx);

    void enterEnumField(Protobuf3Parser.EnumFieldContext ctx);

    void exitEnumField(Protobuf3Parser.EnumFieldContext ctx);

    void enterEnumValueOptions(Protobuf3Parser.EnumValueOptionsContext ctx);

    void exitEnumValueOptions(Protobuf3Parser.EnumValueOptionsContext ctx);

    void enterEnumValueOption(Protobuf3Parser.EnumValueOptionContext ctx);

    void exitEnumValueOption(Protobuf3Parser.EnumValueOptionContext ctx);

    /**
     * Where one definition can contain another of the same kind, enter and exit calls for the same
     * method arrive nested. State tied to the innermost context should then be kept on a stack
     * pushed on enter and popped on exit, rather than in a single field.
     */
    void enterMessageDef(Protobuf3Parser.MessageDefContext ctx);

    void exitMessageDef(Protobuf3Parser.MessageDefContext ctx);

    void enterMessageBody(Protobuf3Parser.MessageBodyContext ctx);

    void exitMessageBody(Protobuf3Parser.MessageBodyContext ctx);

    void enterMessageElement(Protobuf3Parser.MessageElementContext ctx);

    void exitMessageElement(Protobuf3Parser.MessageElementContext ctx);

    void enterServiceDef(Protobuf3Parser.ServiceDefContext ctx);

    void exitServiceDef(Protobuf3Parser.ServiceDefContext ctx);

    void enterServiceElement(Protobuf3Parser.ServiceElementContext ctx);

    void exitServiceElement(Protobuf3Parser.ServiceElementContext ctx);

    void enterRpc(Protobuf3Parser.RpcContext ctx);

    void exitRpc(Protobuf3Parser.RpcContext ctx);

    void enterConstant(Protobuf3Parser.ConstantContext ctx);

    void exitConstant(Protobuf3Parser.ConstantContext ctx);

    void enterBlockLit(Protobuf3Parser.BlockLitContext ctx);

    void exitBlockLit(Protobuf3Parser.BlockLitContext ctx);

    void enterEmptyStatement_(Protobuf3Parser.EmptyStatement_Context ctx);

    void exitEmptyStatement_(Protobuf3Parser.EmptyStatement_Context ctx);

    void enterIdent(Protobuf3Parser.IdentContext ctx);

    void exitIdent(Protobuf3Parser.IdentContext ctx);

    void enterFullIdent(Protobuf3Parser.FullIdentContext ctx);

    void exitFullIdent(Protobuf3Parser.FullIdentContext ctx);

    void enterMessageName(Protobuf3Parser.MessageNameContext ctx);

    void exitMessageName(Protobuf3Parser.MessageNameContext ctx);

    void enterEnumName(Protobuf3Parser.EnumNameContext ctx);

    void exitEnumName(Protobuf3Parser.EnumNameContext ctx);

    void enterFieldName(Protobuf3Parser.FieldNameContext ctx);

    void exitFieldName(Protobuf3Parser.FieldNameContext ctx);

    void enterOneofName(Protobuf3Parser.OneofNameContext ctx);

    void exitOneofName(Protobuf3Parser.OneofNameContext ctx);

    void enterMapName(Protobuf3Parser.MapNameContext ctx);

    void exitMapName(Protobuf3Parser.MapNameContext ctx);

    void enterServiceName(Protobuf3Parser.ServiceNameContext ctx);

    void exitServiceName(Protobuf3Parser.ServiceNameContext ctx);

    void enterRpcName(Protobuf3Parser.RpcNameContext ctx);

    void exitRpcName(Protobuf3Parser.RpcNameContext ctx);

    void enterMessageType(Protobuf3Parser.MessageTypeContext ctx);

    void exitMessageType(Protobuf3Parser.MessageTypeContext ctx);

    void enterEnumType(Protobuf3Parser.EnumTypeContext ctx);

    void exitEnumType(Protobuf3Parser.EnumTypeContext ctx);

    /**
     * Literal callbacks receive only the context. The literal's value must be taken from the
     * context, for example via ctx.getText(), since nothing here converts it.
     */
    void enterIntLit(Protobuf3Parser.IntLitContext ctx);

    void exitIntLit(Protobuf3Parser.IntLitContext ctx);

    void enterStrLit(Protobuf3Parser.StrLitContext ctx);

    void exitStrLit(Protobuf3Parser.StrLitContext ctx);

    void enterBoolLit(Protobuf3Parser.BoolLitContext ctx);

    void exitBoolLit(Protobuf3Parser.BoolLitContext ctx);

    void enterFloatLit(Protobuf3Parser.FloatLitContext ctx);

    void exitFloatLit(Protobuf3Parser.FloatLitContext ctx);

    /**
     * Listener callbacks cannot skip subtrees. An exception thrown from any of them ends the walk
     * at that point, leaving state built by earlier callbacks only partly complete.
     */
    void enterKeywords(Protobuf3Parser.KeywordsContext ctx);

    void exitKeywords(Protobuf3Parser.KeywordsContext ctx);
}
