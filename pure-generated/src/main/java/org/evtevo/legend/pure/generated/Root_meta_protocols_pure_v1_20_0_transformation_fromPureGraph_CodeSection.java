/*
 * Declares the typed view of a code-section node that carries a name, a start line, a line count
 * and a list of import strings. Every setter and remover returns this interface type, so updates
 * can be chained in one expression. The single-valued properties each have a plain-value setter, a
 * collection setter, a remover and, for the three declared here, a getter. The imports property is
 * multi-valued and has add, add-all, replace, remove and read operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection extends CoreInstance, Any
{
    /**
     * Returns the interface type so a validation call can sit inside a setter chain; callers
     * choose between shallow and deep checking through the flag.
     */
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _startLine(long val);

    /**
     * Collection form of the start-line setter, matching the pattern used for every single-valued
     * property in this interface.
     */
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> vals);

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _startLineRemove();

    /**
     * Returns a primitive long, so a start line that was never set cannot come back as null.
     */
    public long _startLine();

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _name(String val);

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> vals);

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _nameRemove();

    public String _name();

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _noOfLines(long val);

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> vals);

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove();

    /**
     * Also a primitive long, like the start line; together the two values place the section by
     * first line and length.
     */
    public long _noOfLines();

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove();

    /**
     * Replaces the whole import list, unlike the add methods below, which extend it.
     */
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> vals);

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _importsAdd(String val);

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> vals);

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _importsRemove();

    public RichIterable<? extends String> _imports();

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection copy();

}
