/*
 * Holds one ClassWithCustomProfiles value in compiled form as a mutable record with a string field
 * and a string list, and each setter returns the same instance for chaining. getKeys names four
 * properties; getValueForMetaPropertyToOne answers elementOverride, simpleString and
 * classifierGenericType, getValueForMetaPropertyToMany answers arrayMaxItemOne, and unknown keys
 * go to the superclass. Changes to the list go through two private helpers that swap a read-only
 * list for a mutable copy before adding. copy builds a new instance with its own list, and
 * _validate only records that validation has run.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Any implementation, which supplies the _elementOverride and _classifierGenericType
 * fields used below.
 */
public class Root_meta_json_schema_tests_ClassWithCustomProfiles_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_tests_ClassWithCustomProfiles
{
    
    public static final String tempTypeName = "ClassWithCustomProfiles";
    private static final String tempFullTypeId = "Root::meta::json::schema::tests::ClassWithCustomProfiles";
    /**
     * Set by the three-argument and copy constructors only; null after the one-argument
     * constructor.
     */
    private CoreInstance classifier;
    public String _simpleString;
    
    public Root_meta_json_schema_tests_ClassWithCustomProfiles_Impl(String name)
    {
        super(name );
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Keys appear in this fixed order; arrayMaxItemOne is the only to-many key.
        return Lists.immutable.with("elementOverride","simpleString","arrayMaxItemOne","classifierGenericType");
    }
    
    public Root_meta_json_schema_tests_ClassWithCustomProfiles_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder name the copy constructor also uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier  = classifier;
    }
    
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            
                case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            
                case "simpleString":return ValCoreInstance.toCoreInstance(this._simpleString());
            
                case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            }
                // Any key not matched above, arrayMaxItemOne included, is passed to the
                // superclass.
                return super.getValueForMetaPropertyToOne(keyName);
    }
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            
                case "arrayMaxItemOne":return ValCoreInstance.toCoreInstances(this._arrayMaxItemOne());
            
            }
                return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public Root_meta_json_schema_tests_ClassWithCustomProfiles _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
        public Root_meta_json_schema_tests_ClassWithCustomProfiles _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            // Only the first element is kept; the rest are ignored.
            return this._elementOverride(val.getFirst());
        }
    
    public Root_meta_json_schema_tests_ClassWithCustomProfiles _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    
    
    public Root_meta_json_schema_tests_ClassWithCustomProfiles _simpleString(String val)
    {
        this._simpleString = val;
        return this;
    }
    
        public Root_meta_json_schema_tests_ClassWithCustomProfiles _simpleString(RichIterable<? extends String> val)
        {
            return this._simpleString(val.getFirst());
        }
    
    public Root_meta_json_schema_tests_ClassWithCustomProfiles _simpleStringRemove()
    {
        this._simpleString = null;
        return this;
    }
    
    public String _simpleString(){return this._simpleString;}
    
    
    
    /**
     * Starts as an empty mutable list, so a new instance returns an empty list rather than null
     * and the first add needs no copy.
     */
    public RichIterable _arrayMaxItemOne = Lists.mutable.with();
    
    
    
    /**
     * With add false a null val gives an empty list, not a list holding null; with add true val is
     * appended as is.
     */
    private Root_meta_json_schema_tests_ClassWithCustomProfiles _arrayMaxItemOne(String val,boolean add)
    {
        if (add)
        {
            if (!(this._arrayMaxItemOne instanceof MutableList))
            {
                // toList gives a new mutable list, so a read-only list stored earlier is never
                // changed in place.
                this._arrayMaxItemOne = this._arrayMaxItemOne.toList();
            }
            ((MutableList)this._arrayMaxItemOne).add(val);
        }
        else
        {
            this._arrayMaxItemOne = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
        
        private Root_meta_json_schema_tests_ClassWithCustomProfiles _arrayMaxItemOne(RichIterable<? extends String> val,boolean add)
        {
            if (add)
            {
                if (!(this._arrayMaxItemOne instanceof MutableList))
                {
                    this._arrayMaxItemOne = this._arrayMaxItemOne.toList();
                }
                ((MutableList)this._arrayMaxItemOne).addAllIterable(val);
            }
            else
            {
                // Keeps the caller's iterable itself; if it is a MutableList, later adds and
                // removes through this object change the caller's list too.
                this._arrayMaxItemOne = val;
            }
            return this;
        }
    
        public Root_meta_json_schema_tests_ClassWithCustomProfiles _arrayMaxItemOne(RichIterable<? extends String> val)
        {
            return this._arrayMaxItemOne(val,false);
        }
    
        
        public Root_meta_json_schema_tests_ClassWithCustomProfiles _arrayMaxItemOneAdd(String val)
        {
            // Wraps the single value and uses the bulk add path; for example [x] with y added
            // becomes [x, y].
            return this._arrayMaxItemOne(Lists.immutable.with(val),true);
        }
    
    
    
        public Root_meta_json_schema_tests_ClassWithCustomProfiles _arrayMaxItemOneAddAll(RichIterable<? extends String> val)
        {
            return this._arrayMaxItemOne(val,true);
        }
    
    public Root_meta_json_schema_tests_ClassWithCustomProfiles _arrayMaxItemOneRemove()
    {
    // Replaces the list with a new empty mutable one instead of null.
    this._arrayMaxItemOne = Lists.mutable.empty();
      return this;
    }
    
    /**
     * Drops only the first element equal to val: removing x from [x, y, x] leaves [y, x], and an
     * absent value changes nothing.
     */
    public Root_meta_json_schema_tests_ClassWithCustomProfiles _arrayMaxItemOneRemove(String val)
    {
        //May copy the whole list into a mutable one before removing
        if (!(this._arrayMaxItemOne instanceof MutableList))
        {
            this._arrayMaxItemOne = this._arrayMaxItemOne.toList();
        }
        ((MutableList)this._arrayMaxItemOne).remove(val);
        return this;
    }
    
    public RichIterable<? extends String> _arrayMaxItemOne(){return this._arrayMaxItemOne;}
    
    
    public Root_meta_json_schema_tests_ClassWithCustomProfiles _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
        public Root_meta_json_schema_tests_ClassWithCustomProfiles _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }
    
    public Root_meta_json_schema_tests_ClassWithCustomProfiles _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_json_schema_tests_ClassWithCustomProfiles copy()
    {
        return new Root_meta_json_schema_tests_ClassWithCustomProfiles_Impl(this);
    }
    
    /**
     * src must be this implementation class, since every field is read through a cast, and the
     * copy always gets the placeholder name.
     */
    public Root_meta_json_schema_tests_ClassWithCustomProfiles_Impl(Root_meta_json_schema_tests_ClassWithCustomProfiles src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_json_schema_tests_ClassWithCustomProfiles_Impl)src).classifier;
        
        this._elementOverride = ((Root_meta_json_schema_tests_ClassWithCustomProfiles_Impl)src)._elementOverride;
        
        this._simpleString = ((Root_meta_json_schema_tests_ClassWithCustomProfiles_Impl)src)._simpleString;
        
        // The list is copied into a new mutable list so later changes to either instance stay
        // separate; the strings and other values are shared.
        this._arrayMaxItemOne = Lists.mutable.ofAll(((Root_meta_json_schema_tests_ClassWithCustomProfiles_Impl)src)._arrayMaxItemOne);
        
        this._classifierGenericType = ((Root_meta_json_schema_tests_ClassWithCustomProfiles_Impl)src)._classifierGenericType;
        
    }
    
    public String getFullSystemPath()
    {
        return Root_meta_json_schema_tests_ClassWithCustomProfiles_Impl.tempFullTypeId;
    }
    
    public Root_meta_json_schema_tests_ClassWithCustomProfiles_Impl _validate(boolean goDeep,SourceInformation _src, ExecutionSupport executionSupport)
    {
        // Records the validated state the first time; later calls find it set and return the
        // instance unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
