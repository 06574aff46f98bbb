/*
 * Implements the interface as a mutable node that keeps its classifier here. The property fields
 * __type, _elementOverride, _list and _classifierGenericType come from the parent implementation.
 * Every setter assigns a field and returns this, each RichIterable setter forwards its first
 * element to the one-value setter, and each remove call clears its field. Lookup by key name pairs
 * getKeys with getValueForMetaPropertyToOne, which wraps field values as CoreInstance and passes
 * unknown keys to the parent. copy builds an anonymous-id instance that shares the source's
 * values, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference
{
    public static final String tempTypeName = "FloatTypeReference";
    /**
     * getFullSystemPath returns this path, which puts :: between the package segments and the type
     * name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::FloatTypeReference";

    /**
     * This field is private to this class and separate from any parent field. Only the
     * three-argument constructor and the copy constructor set it, so after the single-String
     * constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each key here has a case in getValueForMetaPropertyToOne. The __type field is exposed as
        // "_type", while the other keys drop their leading underscore.
        return Lists.immutable.<String>with("_type", "elementOverride", "list", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the parent constructor
        // sees it. Source information and classifier are set only after the id constructor has
        // run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the getters and wrapped by ValCoreInstance.toCoreInstance, so
        // the boolean _list also comes back as a CoreInstance. Any key not listed falls through to
        // the parent.
        return switch (keyName)
        {
            case "_type" -> ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list" -> ValCoreInstance.toCoreInstance(this._list());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return switch (keyName)
        {
            // This type adds no to-many keys, so the default branch passes every lookup to the
            // parent.
            default -> super.getValueForMetaPropertyToMany(keyName);
        };
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference __type(RichIterable<? extends String> val)
    {
        // Only the first element is stored: given ["a", "b"], the field becomes "a" and "b" is
        // dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference _list(RichIterable<? extends Boolean> val)
    {
        // The first Boolean is unboxed for the boolean overload, so a null first element throws
        // NullPointerException.
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference _listRemove()
    {
        // A primitive cannot hold null, so removing the flag restores false.
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference_Impl(this);
    }

    /**
     * This copy constructor, used by copy, casts the source to this class before reading each
     * field. A source of another class implementing the interface therefore throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference src)
    {
        // The copy takes the fixed anonymous id rather than the source's id, and no source
        // information is carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference_Impl) src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference_Impl) src)._list;
        // References are assigned, not cloned, so the copy and the source share the same
        // GenericType and ElementOverride objects.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated. The first call adds CONSTRAINTS_VALIDATED, later calls find
        // it present, and the node is returned unchanged either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
