/*
 * Carries one associated mapped property. It adds an association name to the entity path, subtype,
 * name and info values it shares with its parent type, along with the inherited element override
 * and classifier generic type. The same values can be reached through chained typed setters and
 * getters or through the string keys that getKeys lists and getValueForMetaPropertyToOne
 * dispatches on; unknown keys are passed to the superclass. Setters override the parent's versions
 * so they return this type, and iterable setters keep only the first element. _validate marks the
 * instance once and, when asked to recurse, validates the attached info object; copy goes through
 * a constructor that copies every field reference from the source.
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

public class Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty_Impl extends Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty_Impl implements Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty
{
    public static final String tempTypeName = "AssociatedMappedProperty";
    private static final String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::AssociatedMappedProperty";
    /**
     * Set only by the three-argument and copying constructors; getClassifier reads this field, so
     * an instance built from an id alone reports null.
     */
    private CoreInstance classifier;
    /**
     * The only property field declared in this class; the other six are inherited and assigned
     * directly by the setters below.
     */
    public String _association;

    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Seven keys, each matched by a case in getValueForMetaPropertyToOne; when a property is
        // added, both need it, or string-keyed reads of the new key go to the superclass.
        return Lists.immutable.with("elementOverride", "association", "entityPath", "subType", "name", "classifierGenericType", "info");
    }

    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance made
        // this way shares that id.
        this(((name == null) ? ("Anonymous_NoCounter") : (name)));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        String s = keyName;
        switch (s)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "association":
            {
                // Returns whatever _association holds, including null after _associationRemove,
                // wrapped by ValCoreInstance.toCoreInstance.
                return ValCoreInstance.toCoreInstance(this._association());
            }
            case "entityPath":
            {
                return ValCoreInstance.toCoreInstance(this._entityPath());
            }
            case "subType":
            {
                return ValCoreInstance.toCoreInstance(this._subType());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "info":
            {
                return ValCoreInstance.toCoreInstance(this._info());
            }
        }
        // Keys outside the seven cases, including misspelled ones, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String s = keyName;
        // The switch has no cases because every key in getKeys is served by the to-one lookup, so
        // any key given here goes to the superclass.
        switch (s)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _elementOverrideRemove()
    {
        this._elementOverride = ((ElementOverride) null);
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _association(String val)
    {
        this._association = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _association(RichIterable<? extends String> val)
    {
        // Keeps only the first string, so ["a", "b"] sets "a"; an empty iterable gives null from
        // getFirst and clears the association just as _associationRemove does.
        return this._association(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _associationRemove()
    {
        this._association = ((String) null);
        return this;
    }

    @Override
    public String _association()
    {
        return this._association;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _entityPath(String val)
    {
        // Writes the inherited field directly and returns this typed as the associated interface,
        // so a chain that starts here keeps the narrower type.
        this._entityPath = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _entityPath(RichIterable<? extends String> val)
    {
        return this._entityPath(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _entityPathRemove()
    {
        this._entityPath = ((String) null);
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _subType(String val)
    {
        this._subType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _subType(RichIterable<? extends String> val)
    {
        return this._subType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _subTypeRemove()
    {
        this._subType = ((String) null);
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _nameRemove()
    {
        this._name = ((String) null);
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = ((GenericType) null);
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _info(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo val)
    {
        // The info object is the one value that _validate descends into, so attaching one here
        // widens what a recursive validation covers.
        this._info = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _info(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo> val)
    {
        // Only the first element is attached; null from an empty iterable detaches the info, and
        // _validate then skips it.
        return this._info(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _infoRemove()
    {
        this._info = ((Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo) null);
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty copy()
    {
        // The copy shares every referenced object with this instance, including the info,
        // classifier and generic type.
        return new Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty_Impl(this);
    }

    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty_Impl(Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty src)
    {
        // The copy gets the fixed anonymous id whatever the source's id was, and this constructor
        // does not set source information.
        this("Anonymous_NoCounter");
        // src must be this implementation class, because each cast throws ClassCastException for
        // any other implementer; since only references are assigned, changing the shared info
        // object through one instance is seen from the other.
        this.classifier = ((Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty_Impl) src).classifier;
        this._elementOverride = (ElementOverride) ((Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty_Impl) src)._elementOverride;
        this._association = (String) ((Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty_Impl) src)._association;
        this._entityPath = (String) ((Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty_Impl) src)._entityPath;
        this._subType = (String) ((Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty_Impl) src)._subType;
        this._name = (String) ((Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty_Impl) src)._name;
        this._classifierGenericType = (GenericType) ((Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty_Impl) src)._classifierGenericType;
        this._info = (Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo) ((Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty_Impl) src)._info;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::mapping::modelCoverage::AssociatedMappedProperty";
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty_Impl _validate(boolean r, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call, including one reached again
        // through the info object's own validation, returns without repeating the work, and a
        // cycle between objects ends.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // r decides whether nested values are validated too; when r is false or no info is
            // attached, only this instance is marked. The info gets the same r, source information
            // and execution support.
            if (((r) && (this._info() != null)))
            {
                this._info()._validate(r, sourceInformation, es);
            }
        }
        return this;
    }
}
