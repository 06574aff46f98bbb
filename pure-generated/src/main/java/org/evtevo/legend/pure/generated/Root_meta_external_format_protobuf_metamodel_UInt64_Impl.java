/*
 * Implements UInt64 as a mutable instance with two single-valued properties, elementOverride and
 * classifierGenericType, stored in fields inherited from ScalarType. The setters write those
 * fields and return this. getKeys and getValueForMetaPropertyToOne expose both properties by name
 * and defer other keys to the superclass. The classifier is set only through the three-argument
 * constructor or copied by the copy constructor. _validate only marks the CONSTRAINTS_VALIDATED
 * compile state.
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

public class Root_meta_external_format_protobuf_metamodel_UInt64_Impl extends Root_meta_external_format_protobuf_metamodel_ScalarType_Impl implements Root_meta_external_format_protobuf_metamodel_UInt64
{

    public static final String tempTypeName = "UInt64";
    /**
     * The path getFullSystemPath returns for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::UInt64";

    /**
     * Null unless set by the three-argument constructor or copied from another instance.
     */
    private CoreInstance classifier;

    /**
     * Hands the name to the superclass; classifier stays null.
     */
    public Root_meta_external_format_protobuf_metamodel_UInt64_Impl(String name)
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
        // The two keys answered by getValueForMetaPropertyToOne here, in an immutable list.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_protobuf_metamodel_UInt64_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        // Set after this(...), which Java requires to come first.
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException.
        switch (keyName)
        {
            case "elementOverride":
            {
                // The field value is wrapped through ValCoreInstance.toCoreInstance so a
                // CoreInstance is returned.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Unknown keys go to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no to-many cases, so every key falls through to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_format_protobuf_metamodel_UInt64 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_UInt64 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only getFirst() is kept: [x, y] stores x. An empty Eclipse Collections iterable yields
        // null, which clears the field.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_UInt64 _elementOverrideRemove()
    {
        // Clears the field and still returns this, so the chain continues.
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_UInt64 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_UInt64 _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_UInt64 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_UInt64 copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_UInt64_Impl(this);
    }

    public Root_meta_external_format_protobuf_metamodel_UInt64_Impl(Root_meta_external_format_protobuf_metamodel_UInt64 instanceToCopy)
    {
        // The copy's name is always "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException unless the source is this Impl class. Fields are
        // copied by reference, so both instances share the same classifier, ElementOverride and
        // GenericType.
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_UInt64_Impl) instanceToCopy).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_UInt64_Impl) instanceToCopy)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_UInt64_Impl) instanceToCopy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_format_protobuf_metamodel_UInt64_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added on the first call only; later calls return at once. The three
        // parameters are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
