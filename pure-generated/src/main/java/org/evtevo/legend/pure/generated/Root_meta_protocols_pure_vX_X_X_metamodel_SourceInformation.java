/*
 * Declares the protocol form of a source location as a CoreInstance and Any, with six numeric
 * positions, a sourceId string, and the elementOverride and classifierGenericType references. Each
 * property has a value setter, a setter taking a collection, a remover and a getter, all typed to
 * return this interface so calls can be chained. Unlike the Runtime and SDLC declarations, no
 * _type property is declared here. copy returns this same interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation extends CoreInstance, Any
{
    Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _validate(boolean goDeep, SourceInformation errorSourceInformation, ExecutionSupport es);

    /**
     * The line and column positions use primitive long, so their getters cannot report an unset
     * value as null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _startLine(long val);

    /**
     * The collection form takes boxed Long values, while the single-value setter above takes a
     * primitive long.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _startLine(RichIterable<? extends Long> val);

    /**
     * How a removed long property reads back depends on the implementation, since _startLine
     * cannot return null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _startLineRemove();

    long _startLine();

    Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _elementOverrideRemove();

    /**
     * mainColumn pairs with mainLine below in the same way that startColumn pairs with startLine.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _mainColumn(long val);

    Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _mainColumnRemove();

    long _mainColumn();

    Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _endLine(long val);

    Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _endLine(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _endLineRemove();

    long _endLine();

    Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _startColumn(long val);

    Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _startColumnRemove();

    long _startColumn();

    Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _mainLine(long val);

    Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _mainLineRemove();

    long _mainLine();

    Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _classifierGenericTypeRemove();

    /**
     * sourceId is the only String property in this declaration; every other scalar here is a long.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _sourceId(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _sourceId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _sourceIdRemove();

    String _sourceId();

    Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _endColumn(long val);

    Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> val);

    /**
     * Every remover is typed to return this interface, so a removal can sit in the middle of a
     * chain of setters.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _endColumnRemove();

    long _endColumn();

    /**
     * Narrows copy to this interface so callers need no cast to reach the position accessors.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation copy();
}
