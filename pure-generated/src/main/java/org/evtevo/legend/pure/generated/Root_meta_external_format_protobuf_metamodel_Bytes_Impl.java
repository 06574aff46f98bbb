/*
 * Implements the protobuf bytes scalar type as a mutable metamodel object. It has the same shape
 * as the boolean scalar type: two properties kept in fields inherited from ScalarType, fluent
 * setters, and lookup by name through getKeys and getValueForMetaPropertyToOne. Names this class
 * does not list are answered by the superclass. copy creates a fresh anonymous instance that
 * points at the same property objects as the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ImmutableList;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_protobuf_metamodel_Bytes_Impl extends Root_meta_external_format_protobuf_metamodel_ScalarType_Impl implements Root_meta_external_format_protobuf_metamodel_Bytes
{
    @Override
    public Root_meta_external_format_protobuf_metamodel_Bytes copy() { return new Root_meta_external_format_protobuf_metamodel_Bytes_Impl(this); }
    /**
     * The cast requires src to be this implementation class, and any other class throws a
     * ClassCastException. The copy gets the name "Anonymous_NoCounter" and no source information.
     */
    public Root_meta_external_format_protobuf_metamodel_Bytes_Impl(Root_meta_external_format_protobuf_metamodel_Bytes src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_Bytes_Impl) src).classifier;
        // The copy shares the source's ElementOverride object rather than holding a separate one.
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_Bytes_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_Bytes_Impl) src)._classifierGenericType;
    }

    public static final String tempTypeName = "Bytes";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::Bytes";
    /**
     * Only the three-argument constructor and the copy constructor assign this field; otherwise it
     * stays null.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_external_format_protobuf_metamodel_Bytes_Impl(String name)
    {
        super(name);
    }

    /**
     * getKeys returns this list as is, in this order.
     */
    private static final ImmutableList<String> KEY_MAP_KEYS = org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_MAP_KEYS;
    }

    public Root_meta_external_format_protobuf_metamodel_Bytes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", so the superclass constructor always
        // receives a name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                // Keys not listed above are looked up by the ScalarType superclass.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {

            default:
                // This class adds no to-many property, so each lookup is delegated.
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Bytes _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Bytes _elementOverride(RichIterable<? extends ElementOverride> vals) 
    {
        // Only the first element is stored. An empty iterable makes getFirst return null, so the
        // override is cleared.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Bytes _elementOverrideRemove()
    {
        // A null field marks the property as unset for the to-one lookup above.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Bytes _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Bytes _classifierGenericType(RichIterable<? extends GenericType> vals) 
    {
        // Extra elements are dropped, and an empty iterable results in null.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Bytes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String getFullSystemPath()
    {
        // This returns the Pure path of the type with :: separators.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Bytes_Impl _validate(boolean isDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set on the first call, and later calls leave the object unchanged. The
        // arguments are not consulted.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
