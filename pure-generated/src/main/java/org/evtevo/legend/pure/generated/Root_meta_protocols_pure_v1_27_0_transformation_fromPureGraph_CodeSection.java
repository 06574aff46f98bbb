/*
 * Declares the fluent accessors of a CodeSection value: a name, a start line and a line count as
 * single values, a to-many list of import strings, and the element override and classifier generic
 * type it carries. Each setter, clear and add method returns the CodeSection itself, so calls can
 * be chained, and copy and _validate are narrowed to the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection extends CoreInstance, Any
{
    /**
     * Returns the CodeSection type rather than a supertype, so validation can sit inside a call
     * chain.
     */
    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * startLine and noOfLines are read back as primitive long, so their getters have no null to
     * report an absent value. Each of these scalar properties has a single-value setter, an
     * iterable setter and a Remove method.
     */
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _startLine(long val);
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val);
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _startLineRemove();
    public long _startLine();


    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _name(String val);
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends 
    String> val);
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _nameRemove();
    public String _name();

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _noOfLines(long val);
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val);
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove();
    public long _noOfLines();


    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove();

    /**
     * imports is the only to-many property here, and the only one with Add and AddAll methods next
     * to the replacing setter and the Remove method.
     */
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _importsAdd(String val);
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _importsRemove();
    public RichIterable<? extends String> _imports();

    /**
     * Narrowed to return CodeSection, so callers need no cast on the copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection copy();

}
