/*
 * Represents one MultiGrainFilter model instance at runtime, built on the Filter implementation,
 * whose operation, name, database, element override and classifier generic type fields it sets.
 * The static FACTORY lets a model repository create these instances for the exact MultiGrainFilter
 * classifier path. Each fluent setter writes one inherited field and returns this. Name-based
 * property access maps five keys for to-one lookups and adds no to-many keys of its own, so both
 * lookups otherwise fall back to the superclass. Copying goes through a copy constructor that
 * copies each field reference from the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.MultiGrainFilter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_metamodel_MultiGrainFilter_Impl extends Root_meta_relational_metamodel_Filter_Impl implements MultiGrainFilter
{

    public static final String tempTypeName = "MultiGrainFilter";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::MultiGrainFilter";

    /**
     * Set only by the three-argument constructor, which FACTORY uses, or by the copy constructor;
     * otherwise it stays null.
     */
    private CoreInstance classifier;
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("operation","elementOverride","name","classifierGenericType","database");
    }

    public Root_meta_relational_metamodel_MultiGrainFilter_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_metamodel_MultiGrainFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the anonymous name, so instances made by FACTORY with no name still
        // have one.
        this(name == null ? "Anonymous_NoCounter": name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    /**
     * The created instance gets only the name, source information and classifier; the other
     * arguments of createCoreInstance do not affect it.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_MultiGrainFilter_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Calling equals on the literal means a null path returns false rather than throwing;
            // the match is exact and case-sensitive.
            return "Root::meta::relational::metamodel::MultiGrainFilter".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every matched key reads through its getter and wraps the result with ValCoreInstance;
        // any other key goes to the superclass.
        switch (keyName)
        {

                case "operation":
                    return ValCoreInstance.toCoreInstance(this._operation());
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "name":
                    return ValCoreInstance.toCoreInstance(this._name());
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "database":
                    return ValCoreInstance.toCoreInstance(this._database());
                    

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many property is declared here, so every key goes straight to the superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public MultiGrainFilter _operation(Operation val)
    {
        this._operation = val;
        return this;
    }
    @Override
    public MultiGrainFilter _operation(RichIterable<? extends Operation> val)
    {
        // An empty iterable gives null from getFirst, which clears the operation; every other
        // RichIterable setter here behaves the same way.
        return this._operation(val.getFirst());
    }
    @Override
    public MultiGrainFilter _operationRemove()
    {
        this._operation = null;
        return this;
    }


    @Override
    public MultiGrainFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public MultiGrainFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public MultiGrainFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public MultiGrainFilter _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public MultiGrainFilter _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public MultiGrainFilter _nameRemove()
    {
        this._name = null;
        return this;
    }


    @Override
    public MultiGrainFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public MultiGrainFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public MultiGrainFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public MultiGrainFilter _database(Database val)
    {
        this._database = val;
        return this;
    }
    @Override
    public MultiGrainFilter _database(RichIterable<? extends Database> val)
    {
        return this._database(val.getFirst());
    }
    @Override
    public MultiGrainFilter _databaseRemove()
    {
        this._database = null;
        return this;
    }

    @Override
    public MultiGrainFilter _databaseCoreInstance(CoreInstance val)
    {
        // This always throws; callers must set the database through _database(Database) instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        
    }

    @Override
    public MultiGrainFilter copy()
    {
        return new Root_meta_relational_metamodel_MultiGrainFilter_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other MultiGrainFilter
     * implementation causes ClassCastException.
     */
    public Root_meta_relational_metamodel_MultiGrainFilter_Impl(MultiGrainFilter src)
    {
        this("Anonymous_NoCounter");
        // The copy and the source share the same classifier and referenced objects; no value is
        // copied more deeply than its reference.
        this.classifier = ((Root_meta_relational_metamodel_MultiGrainFilter_Impl)src).classifier;
        //super properties
        this._operation = ((Root_meta_relational_metamodel_MultiGrainFilter_Impl)src)._operation;
        this._elementOverride = ((Root_meta_relational_metamodel_MultiGrainFilter_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_metamodel_MultiGrainFilter_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_relational_metamodel_MultiGrainFilter_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_relational_metamodel_MultiGrainFilter_Impl)src)._database;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path that FACTORY.supports accepts, so the two strings must be kept
        // equal.
        return "Root::meta::relational::metamodel::MultiGrainFilter";
    }

}
