/*
 * Declares the typed view of a target shape that spans several flat parts, as a CoreInstance built
 * on the TargetShape contract. Its own properties are a to-one transactionScope held as a Pure
 * enum value, a to-one modelClass, and a to-many list of MultiFlatTargetPart entries. The
 * elementOverride and classifierGenericType properties come from TargetShape, with their return
 * types narrowed here. Setters and removers return the same MultiFlatTarget so calls chain, e.g.
 * m._modelClass(c)._partsAdd(p1)._partsAdd(p2).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget extends CoreInstance, Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape
{
    /**
     * Narrowed so that a chained validate call still yields a MultiFlatTarget.
     */
    @Override
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _elementOverrideRemove();

    /**
     * Takes a generic Pure Enum value; nothing in this signature restricts which enumeration it
     * comes from.
     */
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _transactionScope(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    /**
     * Iterable form of the to-one setter, for callers that hold the value as a collection.
     */
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _transactionScope(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _transactionScopeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _transactionScope();

    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _modelClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);

    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _modelClass(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);

    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _modelClassRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _modelClass();

    /**
     * Replaces all parts at once, whereas _partsAdd and _partsAddAll append to the current parts.
     */
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _parts(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart> val);

    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _partsAdd(Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart val);

    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _partsAddAll(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart> val);

    /**
     * Clears the parts. No single-part remove is declared here.
     */
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _partsRemove();

    RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart> _parts();

    @Override
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy keeps the MultiFlatTarget type without a cast.
     */
    @Override
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget copy();
}
