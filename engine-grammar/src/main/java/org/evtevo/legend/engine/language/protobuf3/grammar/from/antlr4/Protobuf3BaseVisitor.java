/*
 * Supplies a default visitor over the Protobuf3Parser context types, in which every visit method
 * simply descends into the node's children through AbstractParseTreeVisitor.visitChildren. A
 * subclass overrides only the methods for the contexts it cares about and inherits plain descent
 * for the rest, so a visit started at any context walks its whole subtree until an override stops
 * it. No state is held here; any result travels only through the T values returned by
 * visitChildren and the library's aggregation hooks.
 */
package org.evtevo.legend.engine.language.protobuf3.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Under the library defaults, visitChildren starts from defaultResult(), which is null, visits
 * children left to right and keeps only the newest child result. Children returning A, null and B
 * therefore yield B, while A, B and null yield null. Override aggregateResult to combine results
 * instead, and shouldVisitNextChild to stop early.
 */
public class Protobuf3BaseVisitor<T> extends AbstractParseTreeVisitor<T> implements Protobuf3Visitor<T> {
    @Override
    public T visitProto(Protobuf3Parser.ProtoContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSyntax(Protobuf3Parser.SyntaxContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitImportStatement(Protobuf3Parser.ImportStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPackageStatement(Protobuf3Parser.PackageStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOptionStatement(Protobuf3Parser.OptionStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOptionName(Protobuf3Parser.OptionNameContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Token children reach visitTerminal, which by default returns defaultResult(). So if the last
     * child of a field node is a token, the default result here is null even when earlier children
     * returned values.
     */
    @Override
    public T visitField(Protobuf3Parser.FieldContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFieldOptions(Protobuf3Parser.FieldOptionsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFieldOption(Protobuf3Parser.FieldOptionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFieldNumber(Protobuf3Parser.FieldNumberContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOneof(Protobuf3Parser.OneofContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOneofField(Protobuf3Parser.OneofFieldContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMapField(Protobuf3Parser.MapFieldContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitKeyType(Protobuf3Parser.KeyTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitType_(Protobuf3Parser.Type_Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitReserved(Protobuf3Parser.ReservedContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRanges(Protobuf3Parser.RangesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRange_(Protobuf3Parser.Range_Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitReservedFieldNames(Protobuf3Parser.ReservedFieldNamesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTopLevelDef(Protobuf3Parser.TopLevelDefContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitEnumDef(Protobuf3Parser.EnumDefContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitEnumBody(Protobuf3Parser.EnumBodyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitEnumElement(Protobuf3Parser.EnumElementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitEnumField(Protobuf3Parser.EnumFieldContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitEnumValueOptions(Protobuf3Parser.EnumValueOptionsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitEnumValueOption(Protobuf3Parser.EnumValueOptionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMessageDef(Protobuf3Parser.MessageDefContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMessageBody(Protobuf3Parser.MessageBodyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMessageElement(Protobuf3Parser.MessageElementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitServiceDef(Protobuf3Parser.ServiceDefContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitServiceElement(Protobuf3Parser.ServiceElementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRpc(Protobuf3Parser.RpcContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConstant(Protobuf3Parser.ConstantContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBlockLit(Protobuf3Parser.BlockLitContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitEmptyStatement_(Protobuf3Parser.EmptyStatement_Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitIdent(Protobuf3Parser.IdentContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFullIdent(Protobuf3Parser.FullIdentContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMessageName(Protobuf3Parser.MessageNameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitEnumName(Protobuf3Parser.EnumNameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFieldName(Protobuf3Parser.FieldNameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOneofName(Protobuf3Parser.OneofNameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMapName(Protobuf3Parser.MapNameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitServiceName(Protobuf3Parser.ServiceNameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRpcName(Protobuf3Parser.RpcNameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMessageType(Protobuf3Parser.MessageTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitEnumType(Protobuf3Parser.EnumTypeContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Literal contexts such as IntLit get no text conversion here. A subclass that needs the value
     * must read it from the context itself, for instance with ctx.getText(). By default this
     * returns only the aggregated child result, which is null when every child is a token.
     */
    @Override
    public T visitIntLit(Protobuf3Parser.IntLitContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStrLit(Protobuf3Parser.StrLitContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBoolLit(Protobuf3Parser.BoolLitContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFloatLit(Protobuf3Parser.FloatLitContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitKeywords(Protobuf3Parser.KeywordsContext ctx) {
        return visitChildren(ctx);
    }
}
