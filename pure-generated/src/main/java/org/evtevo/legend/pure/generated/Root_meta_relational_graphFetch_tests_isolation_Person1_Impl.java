/*
 * Implements Person1 as a flat record: the first and last name are plain fields, and the element
 * override and classifier generic type use the inherited base fields. Unlike Firm1_Impl, its
 * getters read the fields straight through with no getter-override check. It has no to-many
 * property, so getValueForMetaPropertyToMany has only a default case. copy clones every field by
 * reference, and _validate only marks the instance as checked, since no property holds another
 * object to visit.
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

public class Root_meta_relational_graphFetch_tests_isolation_Person1_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_graphFetch_tests_isolation_Person1
{
    public final static String tempTypeName = "Person1";
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::tests::isolation::Person1";
    /**
     * Null unless set by the three-argument constructor or the copy constructor.
     */
    private CoreInstance classifier;
    public String _lastName;
    public String _firstName;



    /**
     * Sends only the id to the superclass, leaving every property and the classifier null.
     */
    public Root_meta_relational_graphFetch_tests_isolation_Person1_Impl(String id)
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
        // Each name listed has a case in getValueForMetaPropertyToOne; none of them is to-many.
        return Lists.immutable.with("lastName", "elementOverride", "firstName", "classifierGenericType");
    }

    public Root_meta_relational_graphFetch_tests_isolation_Person1_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter, the same id every copy receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a property name to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance; any name not listed here is answered by the superclass.
        switch (keyName)
        {
            case "lastName" :
                return ValCoreInstance.toCoreInstance(this._lastName());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstName" :
                return ValCoreInstance.toCoreInstance(this._firstName());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this class is to-many, so every name goes to the superclass.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Person1 _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Person1 _lastName(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is stored.
        return this._lastName(val.getFirst());
    }

    
    
    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Person1 _lastNameRemove()
    {
        // Sets the field to null, which the getter then returns.
        this._lastName = null;
        return this;
    }

    

    @Override
    public String _lastName()
    {
        return this._lastName;
    }

    
    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Person1 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Person1 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Person1 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Person1 _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Person1 _firstName(RichIterable<? extends String> val)
    {
        // As with the last name, only the first element is kept.
        return this._firstName(val.getFirst());
    }

    
    
    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Person1 _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    

    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    
    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Person1 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Person1 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Person1 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Person1 copy()
    {
        return new Root_meta_relational_graphFetch_tests_isolation_Person1_Impl(this);
    }

    /**
     * The casts require src to be a Person1_Impl. All fields, the strings and the element override
     * alike, are shared by reference. The id is always Anonymous_NoCounter, and source information
     * is not copied.
     */
    public Root_meta_relational_graphFetch_tests_isolation_Person1_Impl(Root_meta_relational_graphFetch_tests_isolation_Person1 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_graphFetch_tests_isolation_Person1_Impl)src).classifier;
        this._lastName = ((Root_meta_relational_graphFetch_tests_isolation_Person1_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_relational_graphFetch_tests_isolation_Person1_Impl)src)._elementOverride;
        this._firstName = ((Root_meta_relational_graphFetch_tests_isolation_Person1_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_relational_graphFetch_tests_isolation_Person1_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Person1_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes repeat calls return at once; goDeep has no effect here because no
        // property holds another object to validate.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }



        return this;
    }


}
