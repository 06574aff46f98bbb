/*
 * Lets code compute a T from a Protobuf3 parse tree by double dispatch: visit(ctx) runs
 * ctx.accept(this), which calls the method below for that context's class. Child nodes are reached
 * only when an implementation visits them itself.
 */
package org.evtevo.legend.engine.language.protobuf3.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Visitor over a Protobuf3 parse tree, one method per grammar rule; Protobuf3BaseVisitor implements every one.
 */
public interface Protobuf3Visitor<T> extends ParseTreeVisitor<T> {
    /**
     * Starting a walk with visit on the ProtoContext and relying on visitChildren keeps only the
     * last child's result under the default aggregateResult, so gathering a whole file's
     * definitions needs an override or a loop over ctx's children.
     */
    T visitProto(Protobuf3Parser.ProtoContext ctx);

    T visitSyntax(Protobuf3Parser.SyntaxContext ctx);

    T visitImportStatement(Protobuf3Parser.ImportStatementContext ctx);

    T visitPackageStatement(Protobuf3Parser.PackageStatementContext ctx);

    T visitOptionStatement(Protobuf3Parser.OptionStatementContext ctx);

    T visitOptionName(Protobuf3Parser.OptionNameContext ctx);

    T visitField(Protobuf3Parser.FieldContext ctx);

    T visitFieldOptions(Protobuf3Parser.FieldOptionsContext ctx);

    T visitFieldOption(Protobuf3Parser.FieldOptionContext ctx);

    T visitFieldNumber(Protobuf3Parser.FieldNumberContext ctx);

    T visitOneof(Protobuf3Parser.OneofContext ctx);

    T visitOneofField(Protobuf3Parser.OneofFieldContext ctx);

    T visitMapField(Protobuf3Parser.MapFieldContext ctx);

    T visitKeyType(Protobuf3Parser.KeyTypeContext ctx);

    T visitType_(Protobuf3Parser.Type_Context ctx);

    T visitReserved(Protobuf3Parser.ReservedContext ctx);

    T visitRanges(Protobuf3Parser.RangesContext ctx);

    T visitRange_(Protobuf3Parser.Range_Context ctx);

    T visitReservedFieldNames(Protobuf3Parser.ReservedFieldNamesContext ctx);

    T visitTopLevelDef(Protobuf3Parser.TopLevelDefContext ctx);

    T visitEnumDef(Protobuf3Parser.EnumDefContext ctx);

    T visitEnumBody(Protobuf3Parser.EnumBodyContext ctx);

    T visitEnumElement(Protobuf3Parser.EnumElementContext ctx);

    T visitEnumField(Protobuf3Parser.EnumFieldContext ctx);

    T visitEnumValueOptions(Protobuf3Parser.EnumValueOptionsContext ctx);

    T visitEnumValueOption(Protobuf3Parser.EnumValueOptionContext ctx);

    T visitMessageDef(Protobuf3Parser.MessageDefContext ctx);

    T visitMessageBody(Protobuf3Parser.MessageBodyContext ctx);

    T visitMessageElement(Protobuf3Parser.MessageElementContext ctx);

    T visitServiceDef(Protobuf3Parser.ServiceDefContext ctx);

    T visitServiceElement(Protobuf3Parser.ServiceElementContext ctx);

    T visitRpc(Protobuf3Parser.RpcContext ctx);

    /**
     * getText() on a context joins its tokens with no hidden-channel text between them, giving the
     * constant as written; any conversion to a number or string value is left to the
     * implementation.
     */
    T visitConstant(Protobuf3Parser.ConstantContext ctx);

    T visitBlockLit(Protobuf3Parser.BlockLitContext ctx);

    T visitEmptyStatement_(Protobuf3Parser.EmptyStatement_Context ctx);

    T visitIdent(Protobuf3Parser.IdentContext ctx);

    T visitFullIdent(Protobuf3Parser.FullIdentContext ctx);

    T visitMessageName(Protobuf3Parser.MessageNameContext ctx);

    T visitEnumName(Protobuf3Parser.EnumNameContext ctx);

    T visitFieldName(Protobuf3Parser.FieldNameContext ctx);

    T visitOneofName(Protobuf3Parser.OneofNameContext ctx);

    T visitMapName(Protobuf3Parser.MapNameContext ctx);

    T visitServiceName(Protobuf3Parser.ServiceNameContext ctx);

    T visitRpcName(Protobuf3Parser.RpcNameContext ctx);

    T visitMessageType(Protobuf3Parser.MessageTypeContext ctx);

    T visitEnumType(Protobuf3Parser.EnumTypeContext ctx);

    /**
     * ctx.getStart() gives the literal's first token, whose line and column let an implementation
     * report a position if converting the text fails.
     */
    T visitIntLit(Protobuf3Parser.IntLitContext ctx);

    T visitStrLit(Protobuf3Parser.StrLitContext ctx);

    T visitBoolLit(Protobuf3Parser.BoolLitContext ctx);

    T visitFloatLit(Protobuf3Parser.FloatLitContext ctx);

    /**
     * Implementations typed with Void must still return a value, which can only be null, since
     * Void has no instances.
     */
    T visitKeywords(Protobuf3Parser.KeywordsContext ctx);
}
