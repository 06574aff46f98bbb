/*
 * Declares a protocol SourceInformation type as a CoreInstance and Any, with a String source id
 * and six long positions: start, main and end line, and start, main and end column. It also
 * carries the elementOverride and classifierGenericType properties redeclared from a supertype.
 * Each property has a single-value setter, a RichIterable setter, a remover and a getter. Setters
 * and removers return this type so that calls chain, and copy returns it too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation extends CoreInstance,Any {
//Property accessor methods
    Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * Positions use primitive long, while the collection overloads take boxed Long. Because the
     * getters return long, an unset position cannot be reported as null through them.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _startLine(long newValue);

    Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> newValue);

    Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _startLineRemove();


    long _startLine();


    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _elementOverride(ElementOverride newValue);

    Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> newValue);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _elementOverrideRemove();


    /**
     * Like every position, mainColumn can be set from a single long or from the first element of a
     * Long iterable.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _mainColumn(long newValue);

    Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> newValue);

    Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _mainColumnRemove();


    long _mainColumn();


    Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _endLine(long newValue);

    Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> newValue);

    Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _endLineRemove();


    long _endLine();


    Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _startColumn(long newValue);

    Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> newValue);

    Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _startColumnRemove();


    long _startColumn();


    Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _mainLine(long newValue);

    Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> newValue);

    Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _mainLineRemove();


    long _mainLine();


    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _classifierGenericType(GenericType newValue);

    Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> newValue);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _classifierGenericTypeRemove();


    /**
     * _sourceId is the only String property; every other value of this type is a line or column
     * number.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _sourceId(String newValue);

    Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> newValue);

    Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _sourceIdRemove();


    String _sourceId();


    /**
     * Together with endLine, this closes the range that startLine and startColumn open.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _endColumn(long newValue);

    Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> newValue);

    Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _endColumnRemove();


    long _endColumn();


    //Copy
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation copy();

}
