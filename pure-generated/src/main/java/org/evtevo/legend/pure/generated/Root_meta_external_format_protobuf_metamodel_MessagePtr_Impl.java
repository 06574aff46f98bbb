/*
 * Implements MessagePtr as a mutable holder of two strings, name and package, plus the inherited
 * elementOverride and classifierGenericType references. Setters write fields and return this, the
 * RichIterable overloads forward their first element, and the getters return fields directly.
 * Reflective reads go through getKeys and getValueForMetaPropertyToOne. copy makes a shallow copy,
 * and _validate only records that validation ran, since no nested object is checked.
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

public  class Root_meta_external_format_protobuf_metamodel_MessagePtr_Impl extends Root_meta_external_format_protobuf_metamodel_ProtoBufType_Impl implements Root_meta_external_format_protobuf_metamodel_MessagePtr
{
    @Override
    public RichIterable<String> getKeys()
    {
        // Order and names must match the cases in getValueForMetaPropertyToOne. A name missing
        // there falls through to the superclass lookup.
        return Lists.immutable.with("elementOverride", "name", "package", "classifierGenericType");
    }

    public CoreInstance getClassifier() {return classifier;}
    private CoreInstance classifier;

    public static final String tempTypeName = "MessagePtr";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::MessagePtr";


    public String _name;
    /**
     * These are plain public fields, and the getters return them as stored with no elementOverride
     * lookup. An override therefore cannot change reads of name or package.
     */
    public String _package;

    public Root_meta_external_format_protobuf_metamodel_MessagePtr_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Strings are wrapped by ValCoreInstance.toCoreInstance, so callers get a CoreInstance
            // for every key. Unknown keys go to the superclass.
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many property exists on this type, so every key is passed to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_external_format_protobuf_metamodel_MessagePtr_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter". This is the instance
        // name, separate from the _name property, which this constructor leaves unset.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessagePtr _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessagePtr _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessagePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessagePtr _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessagePtr _name(RichIterable<? extends String> value)
    {
        // Uses only the first element. An empty iterable gives null from getFirst and so clears
        // the name, while a null iterable throws NullPointerException.
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessagePtr _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessagePtr _package(String value)
    {
        this._package = value;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessagePtr _package(RichIterable<? extends String> value)
    {
        // The same first-element rule as _name applies: extra package strings are dropped.
        return this._package(value.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessagePtr _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessagePtr _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessagePtr _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessagePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_protobuf_metamodel_MessagePtr copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_MessagePtr_Impl(this);
    }

    public Root_meta_external_format_protobuf_metamodel_MessagePtr_Impl(Root_meta_external_format_protobuf_metamodel_MessagePtr shallowCopy)
    {
        this("Anonymous_NoCounter");
        // Copies references and string values field by field, so both instances share
        // elementOverride and classifierGenericType. The cast requires the argument to be this
        // implementation class, and the copy gets the placeholder name, not the source's.
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_MessagePtr_Impl)shallowCopy).classifier;    this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_MessagePtr_Impl)shallowCopy)._elementOverride;
        this._name = ((Root_meta_external_format_protobuf_metamodel_MessagePtr_Impl)shallowCopy)._name;
        this._package = ((Root_meta_external_format_protobuf_metamodel_MessagePtr_Impl)shallowCopy)._package;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_MessagePtr_Impl)shallowCopy)._classifierGenericType;

    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::MessagePtr";
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessagePtr_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Validation happens at most once per instance: the state is set on the first call, and
        // later calls return at once. deep and the other arguments go unused because no property
        // here is validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
