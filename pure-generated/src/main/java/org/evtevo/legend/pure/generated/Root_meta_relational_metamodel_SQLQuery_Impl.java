/*
 * Implements the relational SQLQuery model element as an eagerly held instance: every property
 * lives in a plain field and is set or read directly, with no lazy loading. The class adds a
 * comment string and a stored classifier to the parent RelationalOperationElement implementation,
 * and exposes comment, elementOverride and classifierGenericType to reflective callers. FACTORY
 * creates instances for the SQLQuery type path, and copy makes a shallow clone through the copy
 * constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_metamodel_SQLQuery_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements SQLQuery
{
    public  static final String tempTypeName = "SQLQuery";

    /**
     * Held here and returned by getClassifier; it is set only by the three-argument constructor or
     * copied by the copy constructor.
     */
    private CoreInstance classifier;
    
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::SQLQuery";

    public  Root_meta_relational_metamodel_SQLQuery_Impl(String name)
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
        // The names that reflective callers may use; comment is the one property that this class
        // adds itself.
        return Lists.immutable.with("elementOverride","comment","classifierGenericType");
    }


    public  Root_meta_relational_metamodel_SQLQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before the parent constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
        {
            // Only the name, source information and classifier are used; the synthetic id,
            // repository and persistence flag are ignored.
            return new Root_meta_relational_metamodel_SQLQuery_Impl(name, sourceInfo, classifier);
        }

        @Override
        public boolean supports(String topLevelType)
        {
            return tempFullTypeId.equals(topLevelType);
        }
    };

    /**
     * Holds the query comment; it stays null until a setter assigns it, and _commentRemove sets it
     * back to null.
     */
    public  String _comment;
    

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "comment": return ValCoreInstance.toCoreInstance(this._comment());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        String key_ = key;
        // The switch has no cases, because no to-many property is declared here, so every key is
        // handled by the parent class.
        switch (key_)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    
    /**
     * Setters assign the field directly and return this, so calls can be chained.
     */
    @Override
    public  SQLQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  SQLQuery _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  SQLQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  SQLQuery _comment(String val)
    {
        this._comment = val;
        return this;
    }

    /**
     * Only the first element of the iterable is stored as the comment.
     */
    public  SQLQuery _comment(RichIterable<? extends String>  val)
    {
        return this._comment(val.getFirst());
    }

    @Override
    public  SQLQuery _commentRemove()
    {
        this._comment = null;
        return this;
    }

    @Override
    public  String _comment()
    {
        return this._comment;
    }

        
        @Override
        public  SQLQuery _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

        @Override
        public  SQLQuery _classifierGenericType(RichIterable<? extends GenericType>  val)
        {
            return this._classifierGenericType(val.getFirst());
        }

        @Override
        public  SQLQuery _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }

    @Override
    public  SQLQuery copy()
    {
        return new Root_meta_relational_metamodel_SQLQuery_Impl(this);
    }


    /**
     * src must be this exact class, or the casts throw ClassCastException. Every field is copied
     * by reference, so the copy shares its classifier, override and generic type objects with the
     * source.
     */
    public  Root_meta_relational_metamodel_SQLQuery_Impl(SQLQuery src)
    {
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_relational_metamodel_SQLQuery_Impl)src).classifier;
        
        this._elementOverride = ((Root_meta_relational_metamodel_SQLQuery_Impl)src)._elementOverride;
        
        this._comment = ((Root_meta_relational_metamodel_SQLQuery_Impl)src)._comment;
        
        this._classifierGenericType = ((Root_meta_relational_metamodel_SQLQuery_Impl)src)._classifierGenericType;
    }

        /**
         * Always returns the fixed SQLQuery path, the same one FACTORY.supports checks against.
         */
        @Override
        public String getFullSystemPath()
        {
            return tempFullTypeId;
        }

}
