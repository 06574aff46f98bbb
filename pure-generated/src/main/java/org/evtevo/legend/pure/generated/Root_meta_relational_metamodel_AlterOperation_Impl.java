/*
 * Plain in-memory implementation of AlterOperation built on the Any implementation: values are
 * assigned directly with no lazy loading, and the classifier is kept in a field of its own. The
 * setters write the inherited elementOverride and classifierGenericType fields and return this for
 * chaining, and getKeys and getValueForMetaPropertyToOne expose those two properties reflectively.
 * copy goes through a copy constructor, and _validate only records that constraints were
 * validated.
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

public class Root_meta_relational_metamodel_AlterOperation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_metamodel_AlterOperation
{
    public static final String tempTypeName = "AlterOperation";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::AlterOperation";
    /**
     * Returned by getClassifier. Only the three-argument constructor and the copy constructor
     * assign it, so the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_AlterOperation_Impl(String name)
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
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the one-argument constructor runs;
     * the source information and classifier are stored afterwards.
     */
    public Root_meta_relational_metamodel_AlterOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Both keys are read through their getters; any other key goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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

    /**
     * The switch has no cases, so every key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_metamodel_AlterOperation _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Keeps only the first element of value, and the rest are ignored.
     */
    @Override
    public Root_meta_relational_metamodel_AlterOperation _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_AlterOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_AlterOperation _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_AlterOperation _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_AlterOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_AlterOperation copy()
    {
        return new Root_meta_relational_metamodel_AlterOperation_Impl(this);
    }

    /**
     * Casts src to this class, so any other AlterOperation implementation throws a
     * ClassCastException. The copy always gets the name "Anonymous_NoCounter", and this
     * constructor does not carry over the source information of src. The classifier and the two
     * properties are copied by reference.
     */
    public Root_meta_relational_metamodel_AlterOperation_Impl(Root_meta_relational_metamodel_AlterOperation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_AlterOperation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_AlterOperation_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_AlterOperation_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * No constraints are checked, and newDeep, newSI and es are not used. The call only adds
     * CONSTRAINTS_VALIDATED if it is missing, so repeated calls leave the state unchanged. The
     * return type narrows the interface's return type to this Impl class.
     */
    @Override
    public Root_meta_relational_metamodel_AlterOperation_Impl _validate(boolean newDeep, SourceInformation newSI, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
