/*
 * Declares the fluent accessor contract for a CodeSection instance, which carries a name, a start
 * line, a line count and a to-many list of import strings on top of the Any members. Every setter
 * and remover returns the instance so calls can be chained. Each single-valued property has a
 * value setter, an iterable setter and a Remove method, and imports also has Add and AddAll forms.
 * copy and the overridden Any members are narrowed to return this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection extends CoreInstance, Any {
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _startLine(long val);

    /**
     * Takes boxed Long values, while the getter returns a primitive long, so an implementation has
     * to settle on a single value and cannot return null from _startLine().
     */
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _startLineRemove();

    long _startLine();

    @Override
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _name(String val);

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _nameRemove();

    /**
     * Being a String, the name is the only single-valued property here whose getter can return
     * null.
     */
    String _name();

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _noOfLines(long val);

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove();

    long _noOfLines();

    @Override
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove();

    /**
     * Replaces the whole import list, whereas _importsAdd and _importsAddAll are declared to
     * extend it.
     */
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _importsAdd(String val);

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _importsRemove();

    RichIterable<? extends String> _imports();

    @Override
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection copy();
}
