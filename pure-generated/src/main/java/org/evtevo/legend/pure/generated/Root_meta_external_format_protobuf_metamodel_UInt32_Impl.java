/*
 * Implements the UInt32 type as a mutable instance with two single-valued properties,
 * elementOverride and classifierGenericType, whose fields are inherited from the ScalarType
 * superclass. The setters assign those fields and return this for chaining. getKeys and
 * getValueForMetaPropertyToOne expose the same two properties by name, and any other key falls
 * through to the superclass. The classifier is set only by the three-argument constructor or by
 * the copy constructor. _validate only records the CONSTRAINTS_VALIDATED compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_protobuf_metamodel_UInt32_Impl extends Root_meta_external_format_protobuf_metamodel_ScalarType_Impl implements Root_meta_external_format_protobuf_metamodel_UInt32
{

    public static final String tempTypeName = "UInt32";
    /**
     * The value getFullSystemPath returns, the same for every instance whatever its name.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::UInt32";

    /**
     * Stays null when the instance is built with the one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Passes the name to the superclass and leaves classifier null.
     */
    public Root_meta_external_format_protobuf_metamodel_UInt32_Impl(String name)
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
        // Names the two keys handled by getValueForMetaPropertyToOne here; the list is immutable,
        // so callers cannot add to it.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_protobuf_metamodel_UInt32_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Java requires this(...) first, so source information and classifier are set only after
        // the superclass is built.
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException, so keyName must not be null.
        switch (keyName)
        {
            case "elementOverride":
            {
                // The field value goes through ValCoreInstance.toCoreInstance so the by-name
                // lookup returns a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not matched above, such as properties handled by ScalarType, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_format_protobuf_metamodel_UInt32 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_UInt32 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only getFirst(): for [a, b] the field becomes a and b is dropped; an empty
        // collection gives null in Eclipse Collections, which clears the field.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_UInt32 _elementOverrideRemove()
    {
        // Clears by assigning null; the instance itself is still returned for chaining.
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_UInt32 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_UInt32 _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_UInt32 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_UInt32 copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_UInt32_Impl(this);
    }

    public Root_meta_external_format_protobuf_metamodel_UInt32_Impl(Root_meta_external_format_protobuf_metamodel_UInt32 instanceToCopy)
    {
        // The copy always gets the name "Anonymous_NoCounter", not the source's name.
        this("Anonymous_NoCounter");
        // The cast requires the source to be this Impl class. Any other implementation of the
        // interface throws ClassCastException. References are assigned, so the copy and the source
        // share the same classifier, ElementOverride and GenericType objects.
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_UInt32_Impl) instanceToCopy).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_UInt32_Impl) instanceToCopy)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_UInt32_Impl) instanceToCopy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_format_protobuf_metamodel_UInt32_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Check-then-add records the state once; repeated calls change nothing. goDeep,
        // sourceInformation and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
