/*
 * Holds one ProtoImport metamodel instance as plain fields: an enum-valued import type and a
 * string name, plus the elementOverride and classifierGenericType fields that come from the Any
 * superclass. Each property has a fluent setter that returns this, an iterable-taking setter, and
 * a remove method that nulls the field; import type also has reverse hooks that assign without
 * returning. Reflective readers go through getKeys and getValueForMetaPropertyToOne, which wrap
 * each getter's result with ValCoreInstance. copy builds a shallow clone through the copy
 * constructor, and _validate only records that constraints were validated.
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

public class Root_meta_external_format_protobuf_metamodel_ProtoImport_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_metamodel_ProtoImport
{
    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for an instance built from a name alone.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "ProtoImport";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::ProtoImport";
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _importType;
    public String _name;

    public Root_meta_external_format_protobuf_metamodel_ProtoImport_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The four names match the cases in getValueForMetaPropertyToOne one for one, so adding or
        // renaming a property means changing both places.
        return Lists.immutable.with("importType","elementOverride","name","classifierGenericType");
    }

    public Root_meta_external_format_protobuf_metamodel_ProtoImport_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the delegating call has to come first, so
        // source information and classifier are assigned only after the name-only constructor has
        // run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is answered from the matching getter and wrapped by ValCoreInstance, so a
        // null field is passed to toCoreInstance as null; any other key falls through to the
        // superclass.
        switch (key)
        {
            case "importType":
            {
                return ValCoreInstance.toCoreInstance(this._importType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are declared for this type, so every key is handed to the
        // superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoImport _importType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._importType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoImport _importType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Keeps only the first element: for an iterable [A, B] the import type becomes A and B is
        // dropped.
        return this._importType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoImport _importTypeRemove()
    {
        this._importType = null;
        return this;
    }

    /**
     * Assigns the field directly with no return value, unlike the fluent setter above.
     */
    public void _reverse_importType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._importType = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * import type.
     */
    public void _sever_reverse_importType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._importType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _importType()
    {
        return this._importType;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoImport _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoImport _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoImport _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoImport _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoImport _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoImport _nameRemove()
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
    public Root_meta_external_format_protobuf_metamodel_ProtoImport _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoImport _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoImport _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoImport copy()
    {
        // Delegates to the copy constructor, so the clone shares every referenced object with this
        // instance.
        return new Root_meta_external_format_protobuf_metamodel_ProtoImport_Impl(this);
    }

    /**
     * Shallow copy: references are copied, not the objects behind them. The cast requires src to
     * be this implementation class, otherwise a ClassCastException is thrown. The clone is named
     * "Anonymous_NoCounter" and is not given src's source information.
     */
    public Root_meta_external_format_protobuf_metamodel_ProtoImport_Impl(Root_meta_external_format_protobuf_metamodel_ProtoImport src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_ProtoImport_Impl)src).classifier;
        this._importType = ((Root_meta_external_format_protobuf_metamodel_ProtoImport_Impl)src)._importType;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_ProtoImport_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_format_protobuf_metamodel_ProtoImport_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_ProtoImport_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed Pure path of the type, the same for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoImport_Impl _validate(boolean goDeep, SourceInformation ownerSourceInformation, ExecutionSupport executionSupport)
    {
        // No constraints are checked and goDeep is ignored; the only effect is setting
        // CONSTRAINTS_VALIDATED once, so later calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
