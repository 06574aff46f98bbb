/*
 * Declares the contract of a CodeSection record built on Any: a name, a start line and a line
 * count held as long values, a list of import strings, and the element override and classifier
 * generic type. Every setter returns the record itself so calls can be chained, and each property
 * has a matching Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection extends CoreInstance, Any
{
    /**
     * Returns the record so validation can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each single-valued property has a direct setter and an overload taking an iterable. The line
     * values are primitive long, so _startLine() and _noOfLines() cannot report an unset value as
     * null.
     */
    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _startLine(long val);
    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _startLineRemove();

    long _startLine();


    @Override
    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove();


    /**
     * The name follows the same pattern: a direct setter, an iterable overload, a Remove method
     * and a getter returning a String.
     */
    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _name(String val);
    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _nameRemove();

    String _name();


    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _noOfLines(long val);
    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove();

    long _noOfLines();


    @Override
    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove();


    /**
     * imports is the only list property here: it can be replaced whole, extended by one or many
     * strings, or cleared.
     */
    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _importsAdd(String val);

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _importsRemove();

    RichIterable<? extends String> _imports();


    /**
     * Narrows copy to this interface so the result can be used without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection copy();

}
