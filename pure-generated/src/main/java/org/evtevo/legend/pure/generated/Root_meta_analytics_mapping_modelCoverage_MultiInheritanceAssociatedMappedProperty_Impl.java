/*
 * Stores a model-coverage mapped-property value in public fields, with fluent setters that return
 * this so calls can be chained. Reflective access goes through getKeys and the two
 * getValueForMetaProperty methods, which send a key name to the matching getter and wrap the
 * result with ValCoreInstance. Keys they do not handle fall through to the superclass. The info
 * getter is redirected through the element override when that override is a
 * GetterOverrideExecutor, and _validate reads info through that same getter. copy uses the copying
 * constructor, which shares every field value except subClasses, which it puts into a fresh
 * mutable list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty_Impl extends ReflectiveCoreInstance implements Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty
{
    public static final String tempTypeName = "MultiInheritanceAssociatedMappedProperty";
    private static final String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::MultiInheritanceAssociatedMappedProperty";
    /**
     * Set only by the three-argument and copying constructors; an instance built with the id-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty_Impl(String id)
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
        // The nine reflective keys; "subClasses" is served by the to-many lookup and the other
        // eight by the to-one lookup.
        return Lists.immutable.with(
                "inheritanceEntityPath",
                "elementOverride",
                "association",
                "entityPath",
                "subType",
                "name",
                "subClasses",
                "classifierGenericType",
                "info");
    }


    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id is handed to the superclass;
        // source information and classifier are set only after that delegation.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java string switch throws NullPointerException on a null key, so keyName must be
        // non-null.
        switch (keyName)
        {
            case "inheritanceEntityPath":
            {
                return ValCoreInstance.toCoreInstance(this._inheritanceEntityPath());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "association":
            {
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
            // Reads through _info(), so an element override that can execute getters decides the
            // value returned here, not the stored field.
            case "info":
            {
                return ValCoreInstance.toCoreInstance(this._info());
            }
        }
        // Any key not matched above, including "subClasses", is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // subClasses is the only many-valued property handled here; every other key goes to the
        // superclass.
        switch (keyName)
        {
            case "subClasses":
            {
                return ValCoreInstance.toCoreInstances(this._subClasses());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }




    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _inheritanceEntityPath(String val)
    {
        this._inheritanceEntityPath = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _inheritanceEntityPath(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept; any further elements are dropped.
        return this._inheritanceEntityPath(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _inheritanceEntityPathRemove()
    {
        this._inheritanceEntityPath = null;
        return this;
    }


    @Override
    public String _inheritanceEntityPath()
    {
        return this._inheritanceEntityPath;
    }

    public String _inheritanceEntityPath;


    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the fluent setter.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever it holds.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }


    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    public ElementOverride _elementOverride;


    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _association(String val)
    {
        this._association = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _association(RichIterable<? extends String> val)
    {
        return this._association(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _associationRemove()
    {
        this._association = null;
        return this;
    }


    @Override
    public String _association()
    {
        return this._association;
    }

    public String _association;


    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _entityPath(String val)
    {
        this._entityPath = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _entityPath(RichIterable<? extends String> val)
    {
        return this._entityPath(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _entityPathRemove()
    {
        this._entityPath = null;
        return this;
    }


    @Override
    public String _entityPath()
    {
        return this._entityPath;
    }

    public String _entityPath;


    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _subType(String val)
    {
        this._subType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _subType(RichIterable<? extends String> val)
    {
        return this._subType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _subTypeRemove()
    {
        this._subType = null;
        return this;
    }


    @Override
    public String _subType()
    {
        return this._subType;
    }

    public String _subType;


    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _nameRemove()
    {
        this._name = null;
        return this;
    }


    @Override
    public String _name()
    {
        return this._name;
    }

    public String _name;


    /**
     * With add false, a null val yields an empty list rather than a list holding null.
     */
    private Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _subClasses(String val, boolean add)
    {
        if (add)
        {
            // The field may hold whatever iterable a caller passed to the public setter, which
            // need not be mutable, so it is first copied into a list before appending.
            if (!(this._subClasses instanceof MutableList))
            {
                this._subClasses = this._subClasses.toList();
            }
            ((MutableList) this._subClasses).add(val);
        }
        else
        {
            this._subClasses = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _subClasses(RichIterable<? extends String> val)
    {
        // Replaces the whole collection, storing the caller's iterable itself rather than a copy.
        return this._subClasses(val, false);
    }

    private Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _subClasses(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._subClasses instanceof MutableList))
            {
                this._subClasses = this._subClasses.toList();
            }
            ((MutableList) this._subClasses).addAllIterable(val);
        }
        else
        {
            // Kept by reference, so later add and remove calls convert it to a list before
            // changing it.
            this._subClasses = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _subClassesAdd(String val)
    {
        // The single value is wrapped in a one-element list and appended, so subClasses [A]
        // followed by _subClassesAdd("B") gives [A, B].
        return this._subClasses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _subClassesAddAll(RichIterable<? extends String> val)
    {
        return this._subClasses(val, true);
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _subClassesRemove()
    {
        // Installs a new empty mutable list rather than clearing the old one, so an iterable
        // shared with a caller is left untouched.
        this._subClasses = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first matching element, so [A, B, A] after removing A
     * becomes [B, A].
     */
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _subClassesRemove(String val)
    {
        if (!(this._subClasses instanceof MutableList))
        {
            this._subClasses = this._subClasses.toList();
        }
        ((MutableList) this._subClasses).remove(val);
        return this;
    }


    @Override
    public RichIterable<? extends String> _subClasses()
    {
        return this._subClasses;
    }

    /**
     * Starts as an empty mutable list, so the add and remove paths can call toList on it from the
     * first use.
     */
    public RichIterable _subClasses = Lists.mutable.with();


    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * The argument is ignored; the field is simply cleared.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }


    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    public GenericType _classifierGenericType;


    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _info(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo val)
    {
        this._info = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _info(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo> val)
    {
        return this._info(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _infoRemove()
    {
        this._info = null;
        return this;
    }

    public void _reverse_info(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo val)
    {
        this._info = val;
    }

    public void _sever_reverse_info(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo val)
    {
        this._info = null;
    }


    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _info()
    {
        // When the element override is a GetterOverrideExecutor, the stored _info is bypassed and
        // the override computes "info" as declared on MappedProperty; otherwise the stored field
        // is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::analytics::mapping::modelCoverage::MappedProperty","info") : this._info;
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _info;


    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty copy()
    {
        return new Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty_Impl(this);
    }

    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty_Impl(Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter", and its source information is not
        // copied. src is cast to this class, so passing another implementation throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty_Impl) src).classifier;
        this._inheritanceEntityPath = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty_Impl) src)._inheritanceEntityPath;
        this._elementOverride = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty_Impl) src)._elementOverride;
        this._association = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty_Impl) src)._association;
        this._entityPath = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty_Impl) src)._entityPath;
        this._subType = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty_Impl) src)._subType;
        this._name = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty_Impl) src)._name;
        // subClasses gets its own mutable list, so adding to or removing from the copy leaves the
        // source unchanged. The other fields, including _info read directly rather than through an
        // override, refer to the same objects.
        this._subClasses = Lists.mutable.ofAll(((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty_Impl) src)._subClasses);
        this._classifierGenericType = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty_Impl) src)._classifierGenericType;
        this._info = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty_Impl) src)._info;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::mapping::modelCoverage::MultiInheritanceAssociatedMappedProperty";
    }


    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is recorded before descending, so a repeat call on this
        // instance, including one reached again through info, returns at once without validating
        // anything.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if ((goDeep) && (this._info() != null))
            {
                // Validates the info value as returned by _info(), so an override result is
                // checked in place of the stored one.
                this._info()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
