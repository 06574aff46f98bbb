/*
 * Holds one domain instance in memory, with five many-valued properties (classes, associations,
 * profiles, measures, enums) and two single-valued ones (elementOverride, classifierGenericType).
 * The fluent setters write fields and return this, so calls can chain. Each collection setter goes
 * through a private overload that either replaces the stored iterable or turns it into a mutable
 * list and appends to it. The getters return the stored values unless the element override is a
 * GetterOverrideExecutor, which then computes them. Reflective access uses getKeys and the two
 * getValueForMetaProperty methods, and _validate walks all five collections through their getters.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain
{
    public static final String tempTypeName = "Domain";

    /**
     * Qualified type id. The collection getters pass it to the override executor and
     * getFullSystemPath returns it, so both see the same identifier.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Domain";

    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the seven property names that the two getValueForMetaProperty methods handle
     * themselves. A fresh immutable list is built on every call, in a fixed order.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("classes",
                                    "elementOverride",
                                    "associations",
                                    "profiles",
                                    "measures",
                                    "classifierGenericType",
                                    "enums");
    }



    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs, because the
     * delegating call must come first. Source information and classifier are then stored as given.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves the two single-valued keys through their getters, so an active getter override is
     * respected, and wraps the result with ValCoreInstance. Any other key, including the
     * many-valued ones, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Resolves the five many-valued keys through their public getters, not the raw fields, so
     * override results are what reflective callers see. Unknown keys go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classes": return ValCoreInstance.toCoreInstances(this._classes());
            case "associations": return ValCoreInstance.toCoreInstances(this._associations());
            case "profiles": return ValCoreInstance.toCoreInstances(this._profiles());
            case "measures": return ValCoreInstance.toCoreInstances(this._measures());
            case "enums": return ValCoreInstance.toCoreInstances(this._enums());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    

    /**
     * Declared as a raw RichIterable so it can hold whatever iterable a replacing setter was
     * given, mutable or not. Code that mutates it must first check for MutableList and convert
     * with toList, as every mutator below does.
     */
    public RichIterable _classes =  Lists.mutable.with();
 
    /**
     * Single-value form of the shared setter. A null value with add=false clears the list; a null
     * value with add=true changes nothing. A non-null value is either appended or becomes the only
     * element. The public _classesAdd goes through the iterable overload instead.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _classes (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class val, boolean add) 
    { 
        if (val == null)
        { 
			if(!add)
			{
				this._classes = Lists.mutable.with(); 
			}
 
        } 
        else  
        { 
			if(add)
			{
				// Replacing the field with toList() lets the add work when a replacing setter left
				// an immutable iterable here.
				if (!(this._classes instanceof MutableList))
				{ 
					this._classes = this._classes.toList(); 
				} 
				((MutableList) this._classes).add(val);
			}
			else
			{
				this._classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class[]{val});
			}
        } 
        return this; 
    } 
	 
    /**
     * With add=false the given iterable itself becomes the stored value, not a copy, so later
     * changes the caller makes to it show through this getter. With add=true its elements are
     * appended in order. Example: stored immutable [a], then addAll [b, c] becomes mutable [a, b,
     * c].
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _classes (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class> val, boolean add) 
	{ 
		if(add)
		{
			if (!(this._classes instanceof MutableList))
			{ 
				// Conversion is needed only when the current value is not already a MutableList.
				// If it already is one, including a list the caller passed to a replacing setter,
				// that same list is appended to.
				this._classes = this._classes.toList(); 
			} 
			((MutableList) this._classes).addAllIterable(val);
		}
		else
		{
			this._classes = val; 
		}
		return this; 
	} 
	 
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _classes (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class > val) 
    { 
		return _classes(val, false);
    } 
	 
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _classesAdd (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class val) 
    { 
		// Wraps the single value in a one-element immutable list and takes the append path. A null
		// argument is therefore appended as a null element rather than ignored.
		return _classes(Lists.immutable.with(val), true);
    } 
	 
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _classesAddAll (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class > val) 
    { 
		return _classes(val, true);
    } 
 
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _classesRemove ()
    {
        this._classes =  Lists.mutable.empty();
		return this;
    } 
	
	/**
	 * MutableList.remove drops only the first element equal to val. Example: [a, c, a] minus a
	 * gives [c, a]. An absent value leaves the list unchanged.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _classesRemove (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof MutableList))
		{
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
        return this;
    }

    /**
     * The four CoreInstance-typed mutators all throw UnsupportedOperationException, so callers
     * must use the typed setters above.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _classesAddCoreInstance (CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _classesAddAllCoreInstance (RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _classesRemoveCoreInstance (CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends directly, like _classesAdd, but skips the private overload and returns nothing. A
     * null val is added as a null element.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).add(val);
    }

    /**
     * Mirror of _reverse_classes: removes the first equal element and returns nothing.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the executor supplies the value from
     * this instance, the type id and the property name. The stored field is then ignored for
     * reading, although the setters still write it.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class> _classes() 
    { 
		// The override is read twice per call. With no override, or one that is not an executor,
		// the raw field is returned directly, so callers that mutate the result mutate this
		// instance.
		return this._elementOverride() !=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId ,"classes") : this._classes; 
    } 
	 
    public RichIterable<CoreInstance> _classesCoreInstance() 
    { 
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    } 
	 
    /**
     * Storing an executor here changes what all five collection getters return, and therefore what
     * _validate walks.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _elementOverride (ElementOverride val) 
    { 
        this._elementOverride = val; 
		return this;
    } 

    /**
     * Keeps only the first element. For an empty iterable RichIterable.getFirst yields null, so
     * the override is cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
	
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
    

    /**
     * Same storage rule as _classes: a raw iterable that mutators convert to a MutableList before
     * changing it.
     */
    public RichIterable _associations =  Lists.mutable.with();
 
    /**
     * Same rules as the classes form: null with add=false clears the list, null with add=true
     * changes nothing, otherwise the value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _associations (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association val, boolean add) 
    { 
        if (val == null)
        { 
			if(!add)
			{
				this._associations = Lists.mutable.with(); 
			}
 
        } 
        else  
        { 
			if(add)
			{
				if (!(this._associations instanceof MutableList))
				{ 
					this._associations = this._associations.toList(); 
				} 
				((MutableList) this._associations).add(val);
			}
			else
			{
				this._associations = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association[]{val});
			}
        } 
        return this; 
    } 
	 
    /**
     * add=false stores the caller's iterable by reference; add=true converts if needed and appends
     * all elements in order.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _associations (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association> val, boolean add) 
	{ 
		if(add)
		{
			if (!(this._associations instanceof MutableList))
			{ 
				this._associations = this._associations.toList(); 
			} 
			((MutableList) this._associations).addAllIterable(val);
		}
		else
		{
			this._associations = val; 
		}
		return this; 
	} 
	 
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _associations (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association > val) 
    { 
		return _associations(val, false);
    } 
	 
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _associationsAdd (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association val) 
    { 
		// The single value goes in as a one-element list on the append path, so a null argument
		// becomes a null element.
		return _associations(Lists.immutable.with(val), true);
    } 
	 
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _associationsAddAll (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association > val) 
    { 
		return _associations(val, true);
    } 
 
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _associationsRemove ()
    {
        // A new empty list replaces the field, leaving any caller-owned iterable as it was.
        this._associations =  Lists.mutable.empty();
		return this;
    } 
	
	/**
	 * Removes only the first matching element; absent values are ignored.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _associationsRemove (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof MutableList))
		{
            this._associations = this._associations.toList();
        }
        ((MutableList)this._associations).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed association mutators throw; use the typed ones.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _associationsAddCoreInstance (CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _associationsAddAllCoreInstance (RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _associationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _associationsRemoveCoreInstance (CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Direct append with no return value, bypassing the private overload.
     */
    public void _reverse_associations(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }
        ((MutableList)this._associations).add(val);
    }

    /**
     * Direct removal of the first matching association, with no return value.
     */
    public void _sever_reverse_associations(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }
        ((MutableList)this._associations).remove(val);
    }

    /**
     * The executor-computed value wins over the stored field whenever the element override is a
     * GetterOverrideExecutor.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association> _associations() 
    { 
		return this._elementOverride() !=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId ,"associations") : this._associations; 
    } 
	 
    public RichIterable<CoreInstance> _associationsCoreInstance() 
    { 
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    } 
	 
    

    /**
     * Raw iterable with the same convert-before-mutate rule as the other collection fields.
     */
    public RichIterable _profiles =  Lists.mutable.with();
 
    /**
     * A null value clears the list on replace and is ignored on append; otherwise the value is
     * appended or stored as the only element.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _profiles (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile val, boolean add) 
    { 
        if (val == null)
        { 
			if(!add)
			{
				this._profiles = Lists.mutable.with(); 
			}
 
        } 
        else  
        { 
			if(add)
			{
				if (!(this._profiles instanceof MutableList))
				{ 
					this._profiles = this._profiles.toList(); 
				} 
				((MutableList) this._profiles).add(val);
			}
			else
			{
				this._profiles = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile[]{val});
			}
        } 
        return this; 
    } 
	 
    /**
     * Replacing keeps a reference to the caller's iterable; appending converts a non-mutable value
     * first and then adds all elements.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _profiles (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile> val, boolean add) 
	{ 
		if(add)
		{
			if (!(this._profiles instanceof MutableList))
			{ 
				this._profiles = this._profiles.toList(); 
			} 
			((MutableList) this._profiles).addAllIterable(val);
		}
		else
		{
			this._profiles = val; 
		}
		return this; 
	} 
	 
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _profiles (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile > val) 
    { 
		return _profiles(val, false);
    } 
	 
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _profilesAdd (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile val) 
    { 
		// Goes through the iterable append path with a one-element list.
		return _profiles(Lists.immutable.with(val), true);
    } 
	 
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _profilesAddAll (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile > val) 
    { 
		return _profiles(val, true);
    } 
 
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _profilesRemove ()
    {
        // Resets to a new empty list rather than clearing in place.
        this._profiles =  Lists.mutable.empty();
		return this;
    } 
	
	/**
	 * Only the first equal profile is removed.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _profilesRemove (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof MutableList))
		{
            this._profiles = this._profiles.toList();
        }
        ((MutableList)this._profiles).remove(val);
        return this;
    }

    /**
     * Appends directly and returns nothing.
     */
    public void _reverse_profiles(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        ((MutableList)this._profiles).add(val);
    }

    /**
     * Removes the first equal profile directly and returns nothing.
     */
    public void _sever_reverse_profiles(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        ((MutableList)this._profiles).remove(val);
    }

    /**
     * Delegates to the override executor under the key "profiles" when one is set; otherwise
     * returns the stored field.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile> _profiles() 
    { 
		return this._elementOverride() !=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId ,"profiles") : this._profiles; 
    } 
	 
    

    /**
     * Same storage and mutation rules as the other collection fields.
     */
    public RichIterable _measures =  Lists.mutable.with();
 
    /**
     * Null clears on replace and is ignored on append; a non-null value is appended or becomes the
     * only element.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _measures (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure val, boolean add) 
    { 
        if (val == null)
        { 
			if(!add)
			{
				this._measures = Lists.mutable.with(); 
			}
 
        } 
        else  
        { 
			if(add)
			{
				if (!(this._measures instanceof MutableList))
				{ 
					this._measures = this._measures.toList(); 
				} 
				((MutableList) this._measures).add(val);
			}
			else
			{
				this._measures = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure[]{val});
			}
        } 
        return this; 
    } 
	 
    /**
     * Replace stores the given iterable as-is; append converts when needed and adds every element
     * in order.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _measures (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure> val, boolean add) 
	{ 
		if(add)
		{
			if (!(this._measures instanceof MutableList))
			{ 
				this._measures = this._measures.toList(); 
			} 
			((MutableList) this._measures).addAllIterable(val);
		}
		else
		{
			this._measures = val; 
		}
		return this; 
	} 
	 
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _measures (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure > val) 
    { 
		return _measures(val, false);
    } 
	 
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _measuresAdd (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure val) 
    { 
		// Single value wrapped in a one-element list and appended.
		return _measures(Lists.immutable.with(val), true);
    } 
	 
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _measuresAddAll (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure > val) 
    { 
		return _measures(val, true);
    } 
 
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _measuresRemove ()
    {
        // Swaps in a new empty list instead of mutating the current one.
        this._measures =  Lists.mutable.empty();
		return this;
    } 
	
	/**
	 * Removes the first equal measure; nothing happens if it is absent.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _measuresRemove (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof MutableList))
		{
            this._measures = this._measures.toList();
        }
        ((MutableList)this._measures).remove(val);
        return this;
    }

    /**
     * Direct append with no return value.
     */
    public void _reverse_measures(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList)this._measures).add(val);
    }

    /**
     * Direct removal with no return value.
     */
    public void _sever_reverse_measures(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList)this._measures).remove(val);
    }

    /**
     * Uses the override executor with key "measures" when present; otherwise returns the raw
     * field.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure> _measures() 
    { 
		return this._elementOverride() !=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId ,"measures") : this._measures; 
    } 
	 
    /**
     * No collection getter reads this; it is reached through the "classifierGenericType" key in
     * getValueForMetaPropertyToOne.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _classifierGenericType (GenericType val) 
    { 
        this._classifierGenericType = val; 
		return this;
    } 

    /**
     * Takes the first element. An empty iterable gives null and so clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
	
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
    

    /**
     * Raw iterable with the same convert-before-mutate rule.
     */
    public RichIterable _enums =  Lists.mutable.with();
 
    /**
     * Null clears on replace and is ignored on append; otherwise the value is appended or becomes
     * the single element.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _enums (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration val, boolean add) 
    { 
        if (val == null)
        { 
			if(!add)
			{
				this._enums = Lists.mutable.with(); 
			}
 
        } 
        else  
        { 
			if(add)
			{
				if (!(this._enums instanceof MutableList))
				{ 
					this._enums = this._enums.toList(); 
				} 
				((MutableList) this._enums).add(val);
			}
			else
			{
				this._enums = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration[]{val});
			}
        } 
        return this; 
    } 
	 
    /**
     * Replace aliases the caller's iterable; append converts to a mutable list if needed and adds
     * all elements.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _enums (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration> val, boolean add) 
	{ 
		if(add)
		{
			if (!(this._enums instanceof MutableList))
			{ 
				this._enums = this._enums.toList(); 
			} 
			((MutableList) this._enums).addAllIterable(val);
		}
		else
		{
			this._enums = val; 
		}
		return this; 
	} 
	 
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _enums (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration > val) 
    { 
		return _enums(val, false);
    } 
	 
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _enumsAdd (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration val) 
    { 
		// The single enumeration is wrapped in a one-element list and appended.
		return _enums(Lists.immutable.with(val), true);
    } 
	 
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _enumsAddAll (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration > val) 
    { 
		return _enums(val, true);
    } 
 
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _enumsRemove ()
    {
        // A new empty list replaces the field.
        this._enums =  Lists.mutable.empty();
		return this;
    } 
	
	/**
	 * Only the first equal enumeration is removed.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _enumsRemove (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof MutableList))
		{
            this._enums = this._enums.toList();
        }
        ((MutableList)this._enums).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed enum mutators throw; use the typed ones.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _enumsAddCoreInstance (CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _enumsAddAllCoreInstance (RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _enumsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _enumsRemoveCoreInstance (CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends directly and returns nothing.
     */
    public void _reverse_enums(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList)this._enums).add(val);
    }

    /**
     * Removes the first equal enumeration directly and returns nothing.
     */
    public void _sever_reverse_enums(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList)this._enums).remove(val);
    }

    /**
     * Override executor result under key "enums" when set; otherwise the stored field.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration> _enums() 
    { 
		return this._elementOverride() !=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId ,"enums") : this._enums; 
    } 
	 
    public RichIterable<CoreInstance> _enumsCoreInstance() 
    { 
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    } 
	 
    
    /**
     * The copy comes from the copy constructor, so its collection lists are independent of this
     * instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain_Impl(this);
    }

    /**
     * The cast means src must be this implementation class, or a ClassCastException is thrown.
     * Every collection is copied into a new mutable list, so changes to one instance's lists do
     * not reach the other. The classifier, elementOverride and classifierGenericType references
     * are shared. Fields are read directly, so getter-override results are not materialized into
     * the copy.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain src)
    {
        // The copy always gets id "Anonymous_NoCounter"; this constructor does not set source
        // information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain_Impl) src).classifier;
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain_Impl) src)._classes);
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain_Impl) src)._elementOverride;
        this._associations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain_Impl) src)._associations);
        this._profiles = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain_Impl) src)._profiles);
        this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain_Impl) src)._measures);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain_Impl) src)._classifierGenericType;
        this._enums = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain_Impl) src)._enums);
        
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED compile state ensures the work runs once per instance; later calls
     * return at once, even with a different goDeep. The state is added before recursing, so a
     * cycle back to this instance stops instead of looping.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, every element of the five collections is validated in turn through the
            // public getters, so an active getter override decides which elements are visited. An
            // exception from a nested _validate stops the walk with this instance already marked
            // as validated.
            if (goDeep)
            {
                for(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class o : this._classes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association o : this._associations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile o : this._profiles())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure o : this._measures())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration o : this._enums())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
