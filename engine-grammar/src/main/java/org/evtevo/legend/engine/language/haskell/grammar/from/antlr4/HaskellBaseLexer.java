package org.evtevo.legend.engine.language.haskell.grammar.from.antlr4;

import java.util.ArrayDeque;
import java.util.Deque;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CommonToken;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Token;

/**
 * Super class of HaskellLexer (grammar option superClass): applies the layout rule (Haskell 2010 report, 10.3) to the
 * tokens, so that the parser sees VOCURLY and VCCURLY around the blocks opened by 'where', 'let', 'do', 'of' (and
 * 'mdo', '\case', '[d|') without an explicit '{', and SEMI before each line starting at a block's indentation.
 * A block also closes at 'in' for an open 'let' and at the bracket that closes around it.
 */
public abstract class HaskellBaseLexer extends Lexer
{
    /**
     * Set once OPEN_PRAGMA is read and cleared once CLOSE_PRAGMA is read. So it is true while the
     * lexer reads the tokens that follow an OPEN_PRAGMA, the closing one included.
     */
    protected boolean pragma;

    /**
     * Tokens ready for the parser. One source token can yield several, and the virtual ones always
     * come ahead of the token they are built from.
     */
    private final Deque<Token> pending = new ArrayDeque<>();
    // open blocks: indentation (0 for an explicit '{'), bracket depth where opened, opening token type, 1 when opened after '|' or ','
    private final Deque<int[]> blocks = new ArrayDeque<>();
    private boolean started;
    /**
     * Tokens between OPEN_PRAGMA and CLOSE_PRAGMA skip the layout rule: they get no virtual tokens
     * and no bracket counting.
     */
    private boolean inPragma;
    /**
     * Type of the keyword whose block has yet to open, or -1 when none is waiting. The next token
     * decides between an explicit '{' block and an implicit block at that token's column.
     */
    private int opener = -1;
    /**
     * Whether the waiting opener came right after '|' or ','. It is stored as the fourth block
     * entry for the comma rule.
     */
    private boolean qualifier;
    /**
     * Bracket nesting depth. A '{' that opens an explicit block is not counted here.
     */
    private int depth;
    private Token last;

    protected HaskellBaseLexer(CharStream input)
    {
        super(input);
    }

    @Override
    public Token nextToken()
    {
        // Every call of layout queues at least the token it is given, so a single pass refills the
        // queue.
        while (this.pending.isEmpty())
        {
            Token token = super.nextToken();
            this.pragma = token.getType() == HaskellLexer.OPEN_PRAGMA || (this.pragma && token.getType() != HaskellLexer.CLOSE_PRAGMA);
            this.layout(token);
        }
        return this.pending.poll();
    }

    @Override
    public void reset()
    {
        // All layout state belongs to the input. Blocks or a waiting opener left over from earlier
        // input would wrongly open or close blocks in the next one.
        super.reset();
        this.pending.clear();
        this.blocks.clear();
        this.pragma = this.started = this.inPragma = false;
        this.opener = -1;
        this.depth = 0;
        this.last = null;
    }

    protected boolean isSymbolOrIdentifier(int c)
    {
        // Returns false for -1, the end-of-input value, since it is neither a letter, a digit nor
        // in the list.
        return Character.isLetterOrDigit(c) || "!#$%&*+./<=>?@\\^|~:-_'".indexOf(c) >= 0;
    }

    private void layout(Token token)
    {
        int type = token.getType();
        if (this.inPragma)
        {
            // CLOSE_PRAGMA or end of input ends the pass-through. The token that ends it is still
            // emitted unchanged.
            this.inPragma = type != HaskellLexer.CLOSE_PRAGMA && type != EOF;
            this.emit(token, type);
            this.last = token;
            return;
        }
        if (!this.started && type != HaskellLexer.OPEN_PRAGMA)
        {
            // a module without header is a body in an implicit block
            this.started = true;
            // A file opening with 'module' gets its block from the 'where' after the header, and
            // one opening with '{' starts an explicit block. Anything else is a body in an
            // implicit block, as if it followed 'where'.
            if (type != HaskellLexer.MODULE && type != HaskellLexer.OCURLY)
            {
                this.opener = HaskellLexer.WHERE;
            }
        }
        // ANTLR counts columns from 0. Adding 1 puts a token at the left margin above the 0 used
        // for the empty stack and for explicit blocks, so it can still open a block (1 > 0).
        int column = token.getCharPositionInLine() + 1;
        boolean newLine = this.last == null || token.getLine() > this.last.getLine();
        if (this.opener != -1)
        {
            int opened = this.opener;
            this.opener = -1;
            if (type == HaskellLexer.OCURLY)
            {
                this.blocks.push(new int[]{0, this.depth, opened, 0});
                this.emit(token, type);
                return;
            }
            this.emit(token, HaskellLexer.VOCURLY);
            // A token at or left of the enclosing indentation gets an empty '{}' right away and is
            // then laid out as an ordinary token of its line. End of input also gets '{}'.
            if (type != EOF && column > this.indentation())
            {
                this.blocks.push(new int[]{column, this.depth, opened, this.qualifier ? 1 : 0});
                // The token that fixed the indentation is the block's first item, so no SEMI goes
                // before it.
                newLine = false;
            }
            else
            {
                this.emit(token, HaskellLexer.VCCURLY);
            }
        }
        if (type == EOF)
        {
            // At end of input only implicit blocks close. An explicit block that is still open
            // stays open.
            while (!this.blocks.isEmpty() && this.blocks.peek()[0] > 0)
            {
                this.blocks.pop();
                this.emit(token, HaskellLexer.VCCURLY);
            }
        }
        else if (newLine)
        {
            // no block item starts with 'where': one in line with the items ends their block
            while (!this.blocks.isEmpty() && (column < this.blocks.peek()[0] || (type == HaskellLexer.WHERE && column == this.blocks.peek()[0])))
            {
                this.blocks.pop();
                this.emit(token, HaskellLexer.VCCURLY);
            }
            // A line at exactly the block's indentation starts a new item. Example: with blocks at
            // columns 3 and 5, a line at column 3 closes the inner block and then gets a SEMI.
            if (!this.blocks.isEmpty() && column == this.blocks.peek()[0])
            {
                this.emit(token, HaskellLexer.SEMI);
            }
        }
        switch (type)
        {
            case HaskellLexer.IN:
                this.closeLet(token);
                break;
            case HaskellLexer.COMMA:
                // a 'let' qualifier of a list comprehension, tuple or guard ends at the next comma
                if (!this.blocks.isEmpty() && (this.depth > 0 || this.blocks.peek()[3] == 1) && this.blocks.peek()[0] > 0 && this.blocks.peek()[1] == this.depth && this.blocks.peek()[2] == HaskellLexer.LET)
                {
                    // Example: in '[y | let y = 1, z <- ys]' the let block was opened at depth 1,
                    // and the comma at depth 1 closes it.
                    this.blocks.pop();
                    this.emit(token, HaskellLexer.VCCURLY);
                }
                break;
            case HaskellLexer.OPEN_PAREN:
            case HaskellLexer.OPEN_BRACKET:
            case HaskellLexer.OCURLY:
            case HaskellLexer.OPEN_UNBOXED:
            case HaskellLexer.OPEN_BANANA:
            case HaskellLexer.OPEN_EXP_QUOTE:
            case HaskellLexer.OPEN_TEXP_QUOTE:
            case HaskellLexer.OPEN_TYP_QUOTE:
            case HaskellLexer.OPEN_PAT_QUOTE:
            case HaskellLexer.OPEN_DEC_QUOTE:
            case HaskellLexer.SPLICE_PAREN:
            case HaskellLexer.TYPED_SPLICE_PAREN:
                // The depth is raised before the token is emitted. Blocks opened inside record
                // this depth, so the matching close can end them.
                this.depth++;
                break;
            case HaskellLexer.CLOSE_PAREN:
            case HaskellLexer.CLOSE_BRACKET:
            case HaskellLexer.CCURLY:
            case HaskellLexer.CLOSE_UNBOXED:
            case HaskellLexer.CLOSE_BANANA:
            case HaskellLexer.CLOSE_QUOTE:
            case HaskellLexer.CLOSE_TQUOTE:
                // The VCCURLY tokens for blocks inside the bracket are queued before the bracket
                // itself.
                this.closeBracket(token, type);
                break;
            default:
        }
        this.emit(token, type);
        // 'case' opens a block only right after a backslash. last still holds the previous token
        // here because it is updated at the end.
        if (type == HaskellLexer.WHERE || type == HaskellLexer.LET || type == HaskellLexer.DO || type == HaskellLexer.MDO || type == HaskellLexer.OF
                || type == HaskellLexer.OPEN_DEC_QUOTE || (type == HaskellLexer.CASE && this.last != null && this.last.getType() == HaskellLexer.BACKSLASH))
        {
            this.opener = type;
            this.qualifier = this.last != null && (this.last.getType() == HaskellLexer.PIPE || this.last.getType() == HaskellLexer.COMMA);
        }
        // This is set only after emitting, so OPEN_PRAGMA itself still gets its SEMI and block
        // closes from its line, while the tokens after it do not.
        this.inPragma = type == HaskellLexer.OPEN_PRAGMA;
        this.last = token;
    }

    private int indentation()
    {
        // Returns 0 both with no block open and for an explicit block, so any token can open an
        // implicit block inside one.
        return this.blocks.isEmpty() ? 0 : this.blocks.peek()[0];
    }

    // 'in' closes the implicit blocks up to the innermost open 'let' of the same bracket
    private void closeLet(Token token)
    {
        // With no open 'let' within reach, 'in' adds no tokens.
        for (int[] block : this.blocks)
        {
            // 'in' never closes blocks past an explicit block or out of a bracket.
            if (block[0] == 0 || block[1] != this.depth)
            {
                return;
            }
            if (block[2] == HaskellLexer.LET)
            {
                // Pops the blocks above the 'let' and then the 'let' block itself, one VCCURLY
                // each. Returning right after keeps the iterator from advancing over the changed
                // deque.
                while (this.blocks.pop() != block)
                {
                    this.emit(token, HaskellLexer.VCCURLY);
                }
                this.emit(token, HaskellLexer.VCCURLY);
                return;
            }
        }
    }

    // a closing bracket closes the implicit blocks opened inside it, and '}' the explicit block it ends
    private void closeBracket(Token token, int type)
    {
        // endsBlock is set when '}' meets an explicit block opened at this depth with only
        // same-depth implicit blocks above it. Those close first, then the explicit block is
        // popped, and the depth stays the same because its '{' was never counted.
        boolean endsBlock = false;
        for (int[] block : this.blocks)
        {
            if (block[1] != this.depth || block[0] == 0)
            {
                endsBlock = type == HaskellLexer.CCURLY && block[1] == this.depth;
                break;
            }
        }
        // At depth 0, only the '}' that ends an explicit block closes implicit blocks. Any other
        // closing bracket there changes nothing.
        while ((endsBlock || this.depth > 0) && !this.blocks.isEmpty() && this.blocks.peek()[0] > 0 && this.blocks.peek()[1] == this.depth)
        {
            this.blocks.pop();
            this.emit(token, HaskellLexer.VCCURLY);
        }
        if (endsBlock)
        {
            this.blocks.pop();
        }
        else if (this.depth > 0)
        {
            this.depth--;
        }
    }

    private void emit(Token token, int type)
    {
        if (type == token.getType())
        {
            this.pending.add(token);
            return;
        }
        // Virtual tokens copy the position of the token that caused them, so errors point at that
        // token. The channel is forced to default because a copy made from a token on another
        // channel would otherwise be hidden from the parser.
        CommonToken layout = new CommonToken(token);
        layout.setType(type);
        layout.setText(type == HaskellLexer.VOCURLY ? "{" : type == HaskellLexer.VCCURLY ? "}" : ";");
        layout.setChannel(Token.DEFAULT_CHANNEL);
        this.pending.add(layout);
    }
}
