/*
 * Implements UnSetOperation with eagerly held fields. propertyName lives here, and elementOverride
 * and classifierGenericType are inherited from AlterOperation_Impl; all are read and written
 * directly, with no lazy loading. Reflective lookups route the three keys to the getters. copy
 * clones field by field, and _validate only records that constraints were checked.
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

public class Root_meta_relational_metamodel_UnSetOperation_Impl extends Root_meta_relational_metamodel_AlterOperation_Impl implements Root_meta_relational_metamodel_UnSetOperation
{
    public static final String tempTypeName = "UnSetOperation";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::UnSetOperation";
    /**
     * Set by the name-based constructor or taken from the source in the copy constructor; the
     * id-only constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String _propertyName;

    public Root_meta_relational_metamodel_UnSetOperation_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Three keys, one for each to-one property handled in getValueForMetaPropertyToOne.
        return Lists.immutable.with(
            "propertyName",
            "elementOverride",
            "classifierGenericType");
    }

    /**
     * Generated constructor
     */
    public Root_meta_relational_metamodel_UnSetOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter"; source information and
        // classifier are stored after the id constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Routes each key to its plain getter and wraps the result with ValCoreInstance; any other key
     * goes to the AlterOperation_Impl lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        //TODO: check if the key exists
        switch (keyName)
        {
            case "propertyName":
            {
                return ValCoreInstance.toCoreInstance(this._propertyName());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance((CoreInstance)this._elementOverride());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance((CoreInstance)this._classifierGenericType());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No to-many properties here, so the empty switch always defers to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        //TODO: check if the key exists
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Stores val as given, including null, and returns this instance for chaining.
     */
    @Override
    public Root_meta_relational_metamodel_UnSetOperation _propertyName(String val)
    {
        _propertyName = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_UnSetOperation _propertyName(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable sets propertyName to null, because
        // getFirst returns null.
        return this._propertyName(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_UnSetOperation _propertyNameRemove()
    {
        _propertyName = null;
        return this;
    }

    @Override
    public String _propertyName()
    {
        return _propertyName;
    }

    /**
     * Writes the inherited elementOverride field directly and returns this typed instance.
     */
    @Override
    public Root_meta_relational_metamodel_UnSetOperation _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_UnSetOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_UnSetOperation _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Writes the inherited classifierGenericType field directly.
     */
    @Override
    public Root_meta_relational_metamodel_UnSetOperation _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_UnSetOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_UnSetOperation _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_UnSetOperation copy()
    {
        return new Root_meta_relational_metamodel_UnSetOperation_Impl(this);
    }

    /**
     * The copy always gets the id "Anonymous_NoCounter" rather than src's. src must be exactly
     * this class, or the cast throws. The classifier and the three property values are copied by
     * reference.
     */
    public Root_meta_relational_metamodel_UnSetOperation_Impl(Root_meta_relational_metamodel_UnSetOperation src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_relational_metamodel_UnSetOperation_Impl) src).classifier;
        _propertyName = ((Root_meta_relational_metamodel_UnSetOperation_Impl) src)._propertyName;
        _elementOverride = ((Root_meta_relational_metamodel_UnSetOperation_Impl) src)._elementOverride;
        _classifierGenericType = ((Root_meta_relational_metamodel_UnSetOperation_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::UnSetOperation";
    }

    /**
     * There are no constraints to check: the first call adds CONSTRAINTS_VALIDATED, and later
     * calls change nothing. goDeep, sourceInformation and es are ignored, and this instance is
     * returned.
     */
    @Override
    public Root_meta_relational_metamodel_UnSetOperation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
