/*
 * Models a mapper, a post-processor parameter that carries two single-valued strings, from and to,
 * alongside the element-override and generic-type properties. Reflective callers reach every
 * property by name through getKeys and getValueForMetaPropertyToOne; the to-many lookup has no
 * properties of its own and defers entirely to the superclass. Each setter returns this so calls
 * can be chained, each RichIterable overload keeps only the first element, and each Remove method
 * sets the field to null. Copying and validation follow the same pattern as the other
 * post-processor types.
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

public class Root_meta_pure_alloy_connections_Mapper_Impl extends Root_meta_relational_runtime_PostProcessorParameter_Impl implements Root_meta_pure_alloy_connections_Mapper
{
    public static final String tempTypeName = "Mapper";
    private static final String tempFullTypeId  = "Root::meta::pure::alloy::connections::Mapper";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor returns null from getClassifier.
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
        // Lists the names answered by the to-one switch below; a name missing here is still
        // answered if the switch handles it.
        return Lists.immutable.with("to", "elementOverride", "from", "classifierGenericType");
    }

    public Root_meta_pure_alloy_connections_Mapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed string used for unnamed instances, so the superclass
        // always receives a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException, because switching on a String dereferences
        // it.
        switch (keyName)
        {
            case "to":
            {
                return ValCoreInstance.toCoreInstance(this._to());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "from":
            {
                return ValCoreInstance.toCoreInstance(this._from());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case exists, so every key, including the names in getKeys, is passed straight to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The to and from getters read these fields directly; unlike the mappers getter in
     * MapperPostProcessor_Impl, no element override is consulted.
     */
    public String _to;

    @Override
    public Root_meta_pure_alloy_connections_Mapper _to(String val)
    {
        this._to = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_Mapper _to(RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears the value.
        return this._to(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_Mapper _toRemove()
    {
        this._to = null;
        return this;
    }

    @Override
    public String _to()
    {
        return this._to;
    }

    @Override
    public Root_meta_pure_alloy_connections_Mapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_Mapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_Mapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _from;

    @Override
    public Root_meta_pure_alloy_connections_Mapper _from(String val)
    {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_Mapper _from(RichIterable<? extends String> val)
    {
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_Mapper _fromRemove()
    {
        this._from = null;
        return this;
    }

    @Override
    public String _from()
    {
        return this._from;
    }

    @Override
    public Root_meta_pure_alloy_connections_Mapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_Mapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_Mapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_Mapper copy()
    {
        return new Root_meta_pure_alloy_connections_Mapper_Impl(this);
    }

    public Root_meta_pure_alloy_connections_Mapper_Impl(Root_meta_pure_alloy_connections_Mapper src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this class; another implementation of the interface causes
        // ClassCastException.
        this.classifier = ((Root_meta_pure_alloy_connections_Mapper_Impl)src).classifier;
        // Strings are immutable, so sharing them with the source is enough for an independent copy
        // of to and from.
        this._to = ((Root_meta_pure_alloy_connections_Mapper_Impl)src)._to;
        this._elementOverride = ((Root_meta_pure_alloy_connections_Mapper_Impl)src)._elementOverride;
        this._from = ((Root_meta_pure_alloy_connections_Mapper_Impl)src)._from;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_Mapper_Impl)src)._classifierGenericType;
    }

    public Root_meta_pure_alloy_connections_Mapper_Impl(String name)
    {
        super(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_alloy_connections_Mapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the validated state; no constraint is checked and there is nothing nested
        // to recurse into, so goDeep has no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
