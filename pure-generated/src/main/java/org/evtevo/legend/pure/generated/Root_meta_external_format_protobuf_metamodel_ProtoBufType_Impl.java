/*
 * Implements the compiled runtime object for the ProtoBufType metamodel class. It holds two to-one
 * properties, elementOverride and classifierGenericType, plus the classifier passed in at
 * construction. The fluent setters write the fields and return this. getValueForMetaPropertyToOne
 * exposes the same two properties by key name for reflective access, and getKeys lists those
 * names. copy and the copy constructor copy the field references into a new instance, and
 * _validate only records that constraint validation has run.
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

public class Root_meta_external_format_protobuf_metamodel_ProtoBufType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_metamodel_ProtoBufType
{
    public static final String tempTypeName = "ProtoBufType";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::ProtoBufType";
    /**
     * Set only by the three-argument and copy constructors; the single-name constructor leaves it
     * null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_protobuf_metamodel_ProtoBufType_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names match the cases handled in getValueForMetaPropertyToOne, so adding a
        // property here means updating both places.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_protobuf_metamodel_ProtoBufType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder before delegating, so the superclass
        // never receives null through this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched value goes through ValCoreInstance.toCoreInstance so a CoreInstance is
        // returned; keys not matched here fall through to the superclass lookup below.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        // No to-many properties are declared at this level, so every key goes to the superclass.
        switch (keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoBufType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoBufType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: an empty iterable makes getFirst return null, which clears
        // the field just as _elementOverrideRemove does, and any further elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoBufType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoBufType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoBufType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Follows the same first-element rule as the elementOverride overload, so empty input
        // clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoBufType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoBufType copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_ProtoBufType_Impl(this);
    }

    public Root_meta_external_format_protobuf_metamodel_ProtoBufType_Impl(Root_meta_external_format_protobuf_metamodel_ProtoBufType src)
    {
        // The copy gets the placeholder name, not the source's name. The cast needs src to be this
        // implementation class, or a ClassCastException is thrown. The fields are assigned by
        // reference, so the copy and the source share the same ElementOverride and GenericType
        // objects.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_ProtoBufType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_ProtoBufType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_ProtoBufType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoBufType_Impl _validate( boolean goDeep,  SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state at most once. No property checks run here; the
        // method only records the state and returns this, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
