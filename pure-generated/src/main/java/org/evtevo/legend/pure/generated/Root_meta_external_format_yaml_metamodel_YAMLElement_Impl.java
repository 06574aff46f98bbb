/*
 * Base implementation that the array and boolean node classes extend. It keeps the element
 * override and classifier generic type in inherited fields, plus a classifier of its own. Fluent
 * setters write those fields and return this. Reads by property name map each name from getKeys to
 * the matching getter, and unknown names go to the parent class. It defines no pureEquals or
 * pureHashCode, and _validate only sets the compile-state marker once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_yaml_metamodel_YAMLElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_yaml_metamodel_YAMLElement
{

    public static final String tempTypeName = "YAMLElement";
    private static final String tempFullTypeId = "Root::meta::external::format::yaml::metamodel::YAMLElement";

    /**
     * The array and boolean subclasses keep their own field and override getClassifier, and their
     * constructors never set this one, so for them it stays null.
     */
    private CoreInstance classifier;


    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Two to-one names, both answered by getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_yaml_metamodel_YAMLElement_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the id constructor
        // passes it on to the parent.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no to-many properties at this level, so every name goes to the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_external_format_yaml_metamodel_YAMLElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_yaml_metamodel_YAMLElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; the rest are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_yaml_metamodel_YAMLElement _elementOverrideRemove()
    {
        // Removal leaves the field null, which the to-one lookup then hands to ValCoreInstance as
        // it is.
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_format_yaml_metamodel_YAMLElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_yaml_metamodel_YAMLElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_yaml_metamodel_YAMLElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLElement copy()
    {
        return new Root_meta_external_format_yaml_metamodel_YAMLElement_Impl(this);
    }

    /**
     * The source must be this implementation class or the casts throw ClassCastException. All
     * three fields are copied as shared references, and the copy gets the fixed id with no source
     * information.
     */
    public Root_meta_external_format_yaml_metamodel_YAMLElement_Impl(Root_meta_external_format_yaml_metamodel_YAMLElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_yaml_metamodel_YAMLElement_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_yaml_metamodel_YAMLElement_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_yaml_metamodel_YAMLElement_Impl)src)._classifierGenericType;
    }

    public Root_meta_external_format_yaml_metamodel_YAMLElement_Impl(String id)
    {
        super(id);
    }



    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::yaml::metamodel::YAMLElement";
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLElement_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Runs at most once per instance; with no children of its own, the only effect is setting
        // the CONSTRAINTS_VALIDATED marker.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
