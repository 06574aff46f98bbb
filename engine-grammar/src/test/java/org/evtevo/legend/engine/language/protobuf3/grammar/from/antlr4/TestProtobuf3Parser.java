/*
 * Tests the generated proto3 lexer and parser on one sample file, on option constants and on a
 * broken field. The parse helper routes lexer and parser errors into the errors list. A visitor
 * records a label for messages, enums, fields, map fields, oneof fields, reserved ranges and rpcs,
 * and those labels are compared in tree order. The option test reads constants straight from the
 * parse tree by index.
 */
package org.evtevo.legend.engine.language.protobuf3.grammar.from.antlr4;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestProtobuf3Parser
{
    /**
     * The sample holds an enum with an alias option and a value option, a repeated field with
     * options, a map, a oneof, reserved numbers and a range, a nested message using a fully
     * qualified type, and a streaming rpc with an option body.
     */
    private static final String PROTO = "syntax = \"proto3\";\n" +
            "package shop.v1;\n" +
            "import \"google/protobuf/timestamp.proto\";\n" +
            "option java_package = \"org.shop\";\n" +
            "// an order\n" +
            "message Order {\n" +
            "  enum Status { option allow_alias = true; NEW = 0; PAID = 1 [deprecated = true]; }\n" +
            "  string id = 1;\n" +
            "  repeated Line lines = 2 [packed = false];\n" +
            "  map<string, int64> totals = 3;\n" +
            "  oneof payment { string card = 4; bytes token = 5; }\n" +
            "  reserved 6, 9 to 11;\n" +
            "  message Line { .shop.v1.Product product = 1; }\n" +
            "}\n" +
            "enum Kind { KIND_UNSPECIFIED = 0; }\n" +
            "service Orders {\n" +
            "  rpc Get (Order) returns (Order);\n" +
            "  rpc Watch (Order) returns (stream Order) { option (http) = { get: \"/orders\" }; }\n" +
            "}\n";

    private final List<String> errors = new ArrayList<>();

    /**
     * The single listener is registered on both lexer and parser, so token errors and grammar
     * errors end up in the same list.
     */
    private Protobuf3Parser.ProtoContext parse(String text)
    {
        BaseErrorListener collect = new BaseErrorListener()
        {
            @Override
            public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int charPositionInLine, String msg, RecognitionException e)
            {
                errors.add(line + ":" + charPositionInLine + " " + msg);
            }
        };
        Protobuf3Lexer lexer = new Protobuf3Lexer(CharStreams.fromString(text));
        lexer.removeErrorListeners();
        lexer.addErrorListener(collect);
        Protobuf3Parser parser = new Protobuf3Parser(new CommonTokenStream(lexer));
        parser.removeErrorListeners();
        parser.addErrorListener(collect);
        // proto is the start rule, which covers the syntax line and every top-level statement.
        return parser.proto();
    }

    @Test
    public void testVisitorSeesMessageEnumAndService()
    {
        List<String> seen = new ArrayList<>();
        // Each override records its label before calling super, so nested messages and enums are
        // reached and labels stay in pre-order.
        new Protobuf3BaseVisitor<Void>()
        {
            @Override
            public Void visitMessageDef(Protobuf3Parser.MessageDefContext ctx)
            {
                seen.add("message " + ctx.messageName().getText());
                return super.visitMessageDef(ctx);
            }

            @Override
            public Void visitEnumDef(Protobuf3Parser.EnumDefContext ctx)
            {
                seen.add("enum " + ctx.enumName().getText());
                return super.visitEnumDef(ctx);
            }

            @Override
            public Void visitField(Protobuf3Parser.FieldContext ctx)
            {
                // Oneof members do not reach this method: card and token show up only through
                // visitOneofField.
                seen.add("field " + ctx.fieldName().getText() + "=" + ctx.fieldNumber().getText());
                return super.visitField(ctx);
            }

            @Override
            public Void visitMapField(Protobuf3Parser.MapFieldContext ctx)
            {
                seen.add("map " + ctx.mapName().getText());
                return super.visitMapField(ctx);
            }

            @Override
            public Void visitOneofField(Protobuf3Parser.OneofFieldContext ctx)
            {
                // A oneof with two members gives two labels, one for each member.
                seen.add("oneof " + ctx.fieldName().getText());
                return super.visitOneofField(ctx);
            }

            @Override
            public Void visitRange_(Protobuf3Parser.Range_Context ctx)
            {
                // getText joins tokens without whitespace, so the range 9 to 11 comes out as
                // 9to11, while the single number 6 is its own range.
                seen.add("reserved " + ctx.getText());
                return super.visitRange_(ctx);
            }

            @Override
            public Void visitRpc(Protobuf3Parser.RpcContext ctx)
            {
                // STREAM returns a list because stream may appear on both the request and the
                // response; Watch streams only its response, which is enough for the suffix.
                seen.add("rpc " + ctx.rpcName().getText() + (ctx.STREAM().isEmpty() ? "" : " stream"));
                return super.visitRpc(ctx);
            }
        }.visit(this.parse(PROTO));
        Assertions.assertEquals(List.of(), this.errors);
        // Enum values and rpc options make no labels, and the nested message Line is listed after
        // the reserved ranges because it comes later in Order's body.
        Assertions.assertEquals(List.of("message Order", "enum Status", "field id=1", "field lines=2", "map totals", "oneof card", "oneof token",
                "reserved 6", "reserved 9to11", "message Line", "field product=1", "enum Kind", "rpc Get", "rpc Watch stream"), seen);
    }

    @Test
    public void testBooleanAndQuotedOptionValues()
    {
        // The first option uses a boolean, and the second uses a double-quoted string that
        // contains a single quote.
        Protobuf3Parser.ProtoContext proto = this.parse("syntax = \"proto3\";\noption deprecated = true;\noption s = \"it's\";\n");
        Assertions.assertEquals(List.of(), this.errors);
        // true must be parsed as a boolean literal and not as an identifier, so boolLit is
        // present.
        Assertions.assertNotNull(proto.optionStatement(0).constant().boolLit());
        // The apostrophe must not end the string: the literal stays one token, quotes included.
        Assertions.assertEquals("\"it's\"", proto.optionStatement(1).constant().strLit().getText());
    }

    @Test
    public void testBrokenProtoReportsSyntaxError()
    {
        // The field number is missing after the equals sign, so at least one error must be
        // reported.
        this.parse("syntax = \"proto3\";\nmessage Order { string id = ; }\n");
        Assertions.assertFalse(this.errors.isEmpty());
    }
}
