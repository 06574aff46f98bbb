/*
 * Declares the typed contract for a compiled Pure object carrying a start line, a name, a number
 * of lines, a list of imports, an element override and a classifier generic type. Each to-one
 * property has a setter taking a value, a setter taking an iterable and a Remove method, and
 * setters return the interface so calls can be chained. imports instead has replace, Add, AddAll
 * and remove-all methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection
        extends CoreInstance, Any

{

    /**
     * Returns a CodeSection, so validation can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //  Property
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _startLine(long val);

    /**
     * Iterable form of the startLine setter, taking boxed Long values although the getter returns
     * a primitive long.
     */
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val);

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _startLineRemove();

    /**
     * Primitive return type, so an implementation cannot report an unset start line as null and
     * must return some long value.
     */
    long _startLine();

    //  Property
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride  val);

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride > val);

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove();

    //  Property
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _name(String val);

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _nameRemove();

    String _name();

    //  Property
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _noOfLines(long val);

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val);

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove();

    /**
     * Primitive like _startLine, so an unset line count cannot come back as null either.
     */
    long _noOfLines();

    //  Property
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType  val);

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType > val);

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove();

    //  Property
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val);

    /**
     * Appends one import; imports has no setter taking a lone String and no single-element remove,
     * only the iterable replace form and the remove-all method.
     */
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _importsAdd(String val);

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _importsRemove();

    RichIterable<? extends String> _imports();

    /**
     * Returns a new CodeSection; whether its imports list is copied or shared is left to the
     * implementing class.
     */
    Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection copy();
}
