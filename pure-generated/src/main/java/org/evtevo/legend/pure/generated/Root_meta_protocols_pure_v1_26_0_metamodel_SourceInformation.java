/*
 * Declares a source-position record that is both a CoreInstance and an Any: a source id string
 * plus start, main and end line and column numbers, with elementOverride and classifierGenericType
 * overriding members of the supertypes. Every property has a single-value setter, an iterable
 * setter and a remove method, all returning this interface type so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation extends CoreInstance, Any
{
    /**
     * The SourceInformation parameter is the imported m4 class, a different type from this
     * interface despite the shared short name.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Line and column values are primitive long, so their getters can never return null; what a
     * getter returns after the matching remove call is left to the implementation.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _startLine(long val);

    /**
     * Takes boxed Long values so a collection can be passed, while the single-value setter takes a
     * primitive long.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _startLineRemove();

    long _startLine();
    

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _elementOverrideRemove();
    

    /**
     * The main line and column are separate from the start and end pairs, so each of the six
     * numbers is set and removed on its own.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _mainColumn(long val);

    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _mainColumnRemove();

    long _mainColumn();
    

    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _endLine(long val);

    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _endLineRemove();

    long _endLine();
    

    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _startColumn(long val);

    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _startColumnRemove();

    long _startColumn();
    

    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _mainLine(long val);

    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _mainLineRemove();

    long _mainLine();
    

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _classifierGenericTypeRemove();
    

    /**
     * Unlike the positions, the source id is a String, so its getter can return null.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _sourceId(java.lang.String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _sourceIdRemove();

    java.lang.String _sourceId();
    

    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _endColumn(long val);

    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _endColumnRemove();

    long _endColumn();

    /**
     * Narrows the return type of copy so callers get this type back without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation  copy();


}
