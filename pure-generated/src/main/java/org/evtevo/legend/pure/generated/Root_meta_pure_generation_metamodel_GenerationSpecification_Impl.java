/*
 * Implements the GenerationSpecification element as a mutable in-memory object. Its seven
 * properties live in fields inherited from the PackageableElement implementation; the fluent
 * setters change those fields in place and return this, and the meta-property lookups read them
 * back by property name. getKeys lists the seven names, getValueForMetaPropertyToOne answers the
 * four to-one ones and getValueForMetaPropertyToMany the three to-many ones, passing any other key
 * to the superclass. A to-many field may hold any RichIterable until a per-item change needs a
 * MutableList, and at that point the field is swapped for a list copy. copy and the copy
 * constructor duplicate the lists but share the element objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Takes the property fields from the PackageableElement implementation and adds only the
 * classifier and its own type name and path.
 */
public class Root_meta_pure_generation_metamodel_GenerationSpecification_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Root_meta_pure_generation_metamodel_GenerationSpecification
{


	    /**
	     * Short type name, public and static so it can be read without an instance; the private
	     * full id below is what getFullSystemPath reports.
	     */
	    public static final String tempTypeName = "GenerationSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::generation::metamodel::GenerationSpecification";

    /**
     * Classifier of this instance, set only by the three-argument constructor and the copy
     * constructor; it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

	/**
	 * Passes the id to the superclass and leaves the classifier null.
	 */
	public Root_meta_pure_generation_metamodel_GenerationSpecification_Impl(String id)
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
        return  Lists.immutable.with(
            "taggedValues",
            "elementOverride",
            "stereotypes",
            "name",
            "package",
            "referenceUsages",
            "classifierGenericType"        );
    }

	/**
	 * A null name becomes the fixed id "Anonymous_NoCounter". Java requires the chained
	 * one-argument constructor to run first, so the source information and classifier are set
	 * after it.
	 */
	public Root_meta_pure_generation_metamodel_GenerationSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
		// Handles only the four single-valued properties, each read through its getter and passed
		// to ValCoreInstance.toCoreInstance; for example "name" returns the converted _name()
		// value, while "taggedValues" falls through to the superclass.
		switch (keyName)
		{
		    		case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
    		    		case "name" : return ValCoreInstance.toCoreInstance(this._name());
    		    		case "package" : return ValCoreInstance.toCoreInstance(this._package());
    		    		case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same dispatch for the three collection properties through
        // ValCoreInstance.toCoreInstances; other keys, including to-one names such as "name", go
        // to the superclass.
        switch (keyName)
        {
		    		case "taggedValues" : return ValCoreInstance.toCoreInstances(this._taggedValues());
    		    		case "stereotypes" : return ValCoreInstance.toCoreInstances(this._stereotypes());
    		    		case "referenceUsages" : return ValCoreInstance.toCoreInstances(this._referenceUsages());
			default : return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Single-value form of the tagged-value update. A null value empties the list when replacing
     * and changes nothing when adding. Otherwise, adding appends to the current list, converting
     * it to a MutableList first if needed, and replacing sets a new one-element list.
     */
    private Root_meta_pure_generation_metamodel_GenerationSpecification _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
	        if (!add)
	        {
        		this._taggedValues = Lists.mutable.with();
            }

            return this;
        }
        
        if (add)
        {
           	// The field can hold an immutable or other non-mutable iterable, for example after a
           	// replace, so it is copied into a MutableList first; without this the cast would throw
           	// ClassCastException.
           	if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
	        ((MutableList<TaggedValue>)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.<TaggedValue>empty() : Lists.mutable.with(val);
        }
	
        return this;
    }    
    
    /**
     * Collection form used by the public setter, Add and AddAll. In add mode the current contents
     * are made mutable and the new items appended, so [a] plus [b, c] gives [a, b, c]. In replace
     * mode the given iterable itself becomes the field, so if it is a MutableList, later adds and
     * removes change the caller's list.
     */
    private Root_meta_pure_generation_metamodel_GenerationSpecification _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
		if (add)
        {
           	if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
			((MutableList<TaggedValue>)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        } 
        return this;
    } 
    
    @Override
    public Root_meta_pure_generation_metamodel_GenerationSpecification _taggedValues(RichIterable<? extends TaggedValue> val)
    {
    	this._taggedValues(val, false);
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationSpecification _taggedValuesAdd(TaggedValue val)
    {
        // Wraps the single value in a one-element immutable list and takes the append path, so
        // duplicates are kept: adding t twice leaves t in the list twice.
        this._taggedValues(Lists.immutable.with(val), true);
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationSpecification _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        this._taggedValues(val, true);
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationSpecification _taggedValuesRemove()
    {
        // Clears by assigning a fresh empty mutable list rather than emptying the old one, so an
        // iterable passed earlier to the setter is left untouched.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_pure_generation_metamodel_GenerationSpecification _taggedValuesRemove(TaggedValue val)
    {
        // Converts the field to a MutableList if needed, then removes the first element equal to
        // val; if none matches, the contents stay as they were.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>)this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationSpecification _elementOverride(ElementOverride val)
    {
        // The to-one value is stored directly and null is accepted, which gives the same result as
        // _elementOverrideRemove.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_generation_metamodel_GenerationSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable, so [a, b] sets a; getFirst on an empty
        // iterable gives null, which clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same rules as the tagged-value single form: a null value clears only when replacing, and any
     * other value is appended or set as a one-element list.
     */
    private Root_meta_pure_generation_metamodel_GenerationSpecification _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
	        if (!add)
	        {
        		this._stereotypes = Lists.mutable.with();
            }

            return this;
        }
        
        if (add)
        {
           	if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
	        ((MutableList<Stereotype>)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.<Stereotype>empty() : Lists.mutable.with(val);
        }
	
        return this;
    }    
    
    /**
     * Same add and replace logic as for tagged values, applied to the stereotype field, including
     * the shared-list effect of replace mode.
     */
    private Root_meta_pure_generation_metamodel_GenerationSpecification _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
		if (add)
        {
           	if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
			((MutableList<Stereotype>)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        } 
        return this;
    } 
    
    @Override
    public Root_meta_pure_generation_metamodel_GenerationSpecification _stereotypes(RichIterable<? extends Stereotype> val)
    {
    	this._stereotypes(val, false);
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationSpecification _stereotypesAdd(Stereotype val)
    {
        this._stereotypes(Lists.immutable.with(val), true);
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationSpecification _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        this._stereotypes(val, true);
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationSpecification _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_pure_generation_metamodel_GenerationSpecification _stereotypesRemove(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>)this._stereotypes).remove(val);
        return this;
    }
    /**
     * Every CoreInstance-typed stereotype accessor in this class throws
     * UnsupportedOperationException; only the Stereotype-typed methods above read or change the
     * field.
     */
    @Override
    public Root_meta_pure_generation_metamodel_GenerationSpecification _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
@Override
    public  Root_meta_pure_generation_metamodel_GenerationSpecification _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
@Override
    public  Root_meta_pure_generation_metamodel_GenerationSpecification _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
@Override
    public  Root_meta_pure_generation_metamodel_GenerationSpecification _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
@Override
    public  RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationSpecification _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_pure_generation_metamodel_GenerationSpecification _name(RichIterable<? extends String> val)
    {
        // Takes the first string of the iterable, as the other to-one iterable overloads do; an
        // empty iterable sets the name to null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationSpecification _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationSpecification _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }
    @Override
    public Root_meta_pure_generation_metamodel_GenerationSpecification _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationSpecification _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Reference usages follow the same single-value and collection update rules as tagged values
     * and stereotypes.
     */
    private Root_meta_pure_generation_metamodel_GenerationSpecification _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
	        if (!add)
	        {
        		this._referenceUsages = Lists.mutable.with();
            }

            return this;
        }
        
        if (add)
        {
           	if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
	        ((MutableList<ReferenceUsage>)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.<ReferenceUsage>empty() : Lists.mutable.with(val);
        }
	
        return this;
    }    
    
    private Root_meta_pure_generation_metamodel_GenerationSpecification _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
		if (add)
        {
           	if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
			((MutableList<ReferenceUsage>)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        } 
        return this;
    } 
    
    @Override
    public Root_meta_pure_generation_metamodel_GenerationSpecification _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
    	this._referenceUsages(val, false);
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationSpecification _referenceUsagesAdd(ReferenceUsage val)
    {
        this._referenceUsages(Lists.immutable.with(val), true);
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationSpecification _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        this._referenceUsages(val, true);
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationSpecification _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_pure_generation_metamodel_GenerationSpecification _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)this._referenceUsages).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_generation_metamodel_GenerationSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationSpecification copy()
    {
        // Delegates to the copy constructor, which expects this concrete class.
        return new Root_meta_pure_generation_metamodel_GenerationSpecification_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so passing another implementation of the
     * interface throws ClassCastException. The copy gets the fixed id "Anonymous_NoCounter" and
     * the same classifier. Each to-many field is copied into a new mutable list holding the same
     * elements, so list changes on one object do not reach the other, while to-one values are
     * shared references.
     */
    public Root_meta_pure_generation_metamodel_GenerationSpecification_Impl(Root_meta_pure_generation_metamodel_GenerationSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_generation_metamodel_GenerationSpecification_Impl)src).classifier;
            		this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_generation_metamodel_GenerationSpecification_Impl)src)._taggedValues);
    		    		this._elementOverride = ((Root_meta_pure_generation_metamodel_GenerationSpecification_Impl)src)._elementOverride;
    		    		this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_generation_metamodel_GenerationSpecification_Impl)src)._stereotypes);
    		    		this._name = ((Root_meta_pure_generation_metamodel_GenerationSpecification_Impl)src)._name;
    		    		this._package = ((Root_meta_pure_generation_metamodel_GenerationSpecification_Impl)src)._package;
    		    		this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_generation_metamodel_GenerationSpecification_Impl)src)._referenceUsages);
    		    		this._classifierGenericType = ((Root_meta_pure_generation_metamodel_GenerationSpecification_Impl)src)._classifierGenericType;
    		}

	@Override
	public String getFullSystemPath()
	{
	    // Returns the fixed full path constant, which is the same for every instance.
	    return Root_meta_pure_generation_metamodel_GenerationSpecification_Impl.tempFullTypeId;
	}

    @Override
	public Root_meta_pure_generation_metamodel_GenerationSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
        // Performs no constraint checks: the first call records CONSTRAINTS_VALIDATED in the
        // compile state, later calls find it set and change nothing, and the result does not
        // depend on goDeep, the source information or the execution support.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
	    return this;
	}


}
