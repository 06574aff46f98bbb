/*
 * Declares the compiled-mode contract for a CodeSection object: the to-one properties startLine,
 * name and noOfLines, the inherited elementOverride and classifierGenericType, and the to-many
 * property imports. Each to-one property has a single-value setter, a RichIterable setter, a
 * Remove method and a getter, except that the two inherited ones have no getter declared here.
 * imports has replace, Add, AddAll and Remove methods. Every setter returns the CodeSection type,
 * so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection extends CoreInstance, Any
{
// Interface for CodeSection
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport);
    //properties
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _startLine(long val);
    /**
     * A setter that takes a collection for a to-one property. In the AllTypes implementation the
     * matching setters keep only the first element.
     */
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends java.lang.Long> val);
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _startLineRemove();
    /**
     * Returns a primitive long, so an unset start line cannot be reported as null.
     */
    public long _startLine();

    /**
     * Overrides the inherited setter to return CodeSection instead of the supertype, so a chain of
     * calls keeps this type.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _name(String val);
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _nameRemove();
    public String _name();

    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _noOfLines(long val);
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends java.lang.Long> val);
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove();
    public long _noOfLines();

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove();

    /**
     * imports is the only to-many property. The replace, Add, AddAll and Remove methods follow the
     * same pattern as the AllTypes list properties.
     */
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _importsAdd(String val);
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _importsRemove();
    public RichIterable<? extends String> _imports();


    /**
     * Narrows the return type of copy so that copying a CodeSection gives back a CodeSection
     * without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection copy();
}
