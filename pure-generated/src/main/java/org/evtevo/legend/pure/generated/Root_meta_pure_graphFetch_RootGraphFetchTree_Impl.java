/*
 * Represents one Pure RootGraphFetchTree instance in compiled mode, with each Pure property held
 * in a public field and managed by fluent setters, adders and removers that return this. The typed
 * getters for most properties first check whether the element override is a
 * GetterOverrideExecutor; if so, they compute the value through it rather than reading the field.
 * Reflective access goes through getKeys and the two getValueForMetaProperty switches, which map a
 * property name to its typed getter and wrap the result as a CoreInstance. FACTORY creates
 * instances for the matching classifier path. propertyTrees and propertyTreeForProperty filter the
 * sub-trees, and copy duplicates an instance through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<T> extends ReflectiveCoreInstance implements RootGraphFetchTree<T>
{
	public static final String tempTypeName = "RootGraphFetchTree";
	/**
	 * Full classifier path. FACTORY.supports matches against it and getFullSystemPath returns it,
	 * so those two always agree.
	 */
	private static final String tempFullTypeId = "Root::meta::pure::graphFetch::RootGraphFetchTree";

	/**
	 * Set only by the three-argument constructor and the copy constructor; it stays null after the
	 * one-argument constructor.
	 */
	private CoreInstance classifier;
    
    public Root_meta_pure_graphFetch_RootGraphFetchTree_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Builds a new list of ten property names on each call. Each name is handled by exactly
        // one of the two switches below: five to-one and five to-many.
        return Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "subTypeTrees", "name", "package", "class", "subTrees", "referenceUsages", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_RootGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The ternary sits inside this(...) because the
        // delegating call must be the first statement.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances from the name, source information and classifier only; the synthetic id,
     * repository and persistence flag are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<>(name,sourceInformation,classifier);
        }
    
        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison, so a classifier path differing only in case or prefix is
            // not supported.
            return Root_meta_pure_graphFetch_RootGraphFetchTree_Impl.tempFullTypeId.equals(classifierPath);
        }
    };


    // TO ONE PROPERTIES

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values come from the typed getters, so package and class reflect any element override.
        // name, elementOverride and classifierGenericType read their fields directly. Keys not
        // listed here fall through to the superclass.
        switch (keyName)
        {
        	case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        	case "name": return ValCoreInstance.toCoreInstance(this._name());
	        case "package": return ValCoreInstance.toCoreInstance(this._package());
	        case "class": return ValCoreInstance.toCoreInstance(this._class());
	        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    // TO MANY PROPERTIES

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each of the five to-many getters used here consults the element override before falling
        // back to its field. Unknown keys are passed to the superclass.
        switch (keyName)
        {
	        case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
	        case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
	        case "subTypeTrees": return ValCoreInstance.toCoreInstances(this._subTypeTrees());
	        case "subTrees": return ValCoreInstance.toCoreInstances(this._subTrees());
	        case "referenceUsages": return ValCoreInstance.toCoreInstances(this._referenceUsages());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    /**
     * Starts as an empty mutable list, but a whole-value set can replace it with any RichIterable,
     * including an immutable one. That is why every mutator below checks for MutableList before
     * changing it.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

/**
 * For a single value: null with add leaves the list unchanged, and null without add resets it to a
 * new empty list. Otherwise it appends after making the list mutable, or replaces the list with a
 * one-element list.
 */
private RootGraphFetchTree<T> _taggedValues(TaggedValue val, boolean add)
{
    	if (val == null)
    	{
    		if (add)
    		{
    			//do nothing
    		}
    		else
    		{
    			this._taggedValues = Lists.mutable.with();
    		}
    		return this;
    	}
    	else if (add)
    	{	
    		// toList builds a new mutable list from the current contents. Later appends therefore
    		// change only this object's list, not the iterable that was stored earlier.
    		if (!(this._taggedValues instanceof MutableList))
    		{
    			this._taggedValues = this._taggedValues.toList();
    		}
    		((MutableList<TaggedValue>) this._taggedValues).add(val);
    	}
    	else
    	{
        this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    	}
    return this;
    }

/**
 * With add, all elements are appended to a mutable copy as needed. Without add, the given iterable
 * itself is stored, not a copy of it.
 */
private RootGraphFetchTree<T> _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
{
    	if (add)
    	{
    		if (!(this._taggedValues instanceof MutableList))
    		{
    			this._taggedValues = this._taggedValues.toList();
    		}
    		((MutableList<TaggedValue>) this._taggedValues).addAllIterable(val);
    	}
    	else
    	{
        // Example: after _taggedValues(Lists.immutable.with(a)), the field holds that immutable
        // list. A later _taggedValuesAdd(b) first turns it into a mutable [a] and then yields [a,
        // b].
        this._taggedValues = val;
    	}
    return this;
    }

public RootGraphFetchTree<T> _taggedValues(RichIterable<? extends TaggedValue> val)
{
    return this._taggedValues(val, false);
}

public RootGraphFetchTree<T> _taggedValuesAdd(TaggedValue val)
{
    // Wraps the single value in a one-element list so it goes through the same append path as
    // AddAll.
    return this._taggedValues(Lists.immutable.with(val), true);
}

public RootGraphFetchTree<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
{
    return this._taggedValues(val, true);
}

/**
 * Assigns a fresh empty list instead of clearing the current one, so an iterable handed to the
 * setter earlier is never emptied.
 */
public RootGraphFetchTree<T> _taggedValuesRemove()
{
    this._taggedValues =  Lists.mutable.<TaggedValue>empty();
    return this;
}

public RootGraphFetchTree<T> _taggedValuesRemove(final TaggedValue val)
{
    // List.remove(Object) drops only the first equal element. A value that is absent leaves the
    // list unchanged.
    if (!(this._taggedValues instanceof MutableList))
    {
    	this._taggedValues = this._taggedValues.toList();
    }
    ((MutableList<TaggedValue>) this._taggedValues).remove(val);
    return this;
    }

/**
 * Appends like _taggedValuesAdd but returns nothing. _sever_reverse_taggedValues below is its
 * removing counterpart.
 */
public void _reverse_taggedValues(final TaggedValue val)
{
    if (!(this._taggedValues instanceof MutableList))
    {
    	this._taggedValues = this._taggedValues.toList();
    }
    ((MutableList<TaggedValue>) this._taggedValues).add(val);
    }

public void _sever_reverse_taggedValues(final TaggedValue val)
{
    if (!(this._taggedValues instanceof MutableList))
    {
    	this._taggedValues = this._taggedValues.toList();
    }
    ((MutableList<TaggedValue>) this._taggedValues).remove(val);
    }


public RichIterable<? extends TaggedValue> _taggedValues()
{
    // When an element override of type GetterOverrideExecutor is set, the value comes from
    // executeToMany for the declaring type ElementWithTaggedValues and property taggedValues, and
    // the field is ignored. Otherwise the stored field is returned as is.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends TaggedValue>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues") : (RichIterable) this._taggedValues;
}


/**
 * Its getter reads this field directly and never consults an override. This matters because every
 * overridable getter calls _elementOverride() first, so consulting an override here would make
 * those getters call themselves.
 */
public ElementOverride _elementOverride;

public RootGraphFetchTree<T> _elementOverride(ElementOverride val)
{
    this._elementOverride =  val;
    return this;
    }

public RootGraphFetchTree<T> _elementOverride(RichIterable<? extends ElementOverride> val)
{
    // Keeps only the first element of the iterable. For an empty iterable, getFirst returns null,
    // which clears the override.
    return this._elementOverride(val.getFirst());
}

public RootGraphFetchTree<T> _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
    }

/**
 * Sets the field just like the plain setter, but without returning this.
 */
public void _reverse_elementOverride(final ElementOverride val)
{
    this._elementOverride =  val;
    }

/**
 * Clears the field whatever value is passed.
 */
public void _sever_reverse_elementOverride(final ElementOverride val)
{
    this._elementOverride =  null;
    }


public ElementOverride _elementOverride()
{
    return this._elementOverride;
}


/**
 * Follows the same list rules as _taggedValues: it starts as an empty mutable list and is made
 * mutable before any in-place change.
 */
public RichIterable _stereotypes = Lists.mutable.with();

private RootGraphFetchTree<T> _stereotypes(Stereotype val, boolean add)
{
    	if (val == null)
    	{
    		if (add)
    		{
    			//do nothing
    		}
    		else
    		{
    			this._stereotypes = Lists.mutable.with();
    		}
    		return this;
    	}
    	else if (add)
    	{	
    		// Copies to a mutable list before appending, because the field may hold an immutable
    		// iterable stored by the whole-value setter.
    		if (!(this._stereotypes instanceof MutableList))
    		{
    			this._stereotypes = this._stereotypes.toList();
    		}
    		((MutableList<Stereotype>) this._stereotypes).add(val);
    	}
    	else
    	{
        this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    	}
    return this;
    }

private RootGraphFetchTree<T> _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
{
    	if (add)
    	{
    		if (!(this._stereotypes instanceof MutableList))
    		{
    			this._stereotypes = this._stereotypes.toList();
    		}
    		((MutableList<Stereotype>) this._stereotypes).addAllIterable(val);
    	}
    	else
    	{
        // Stores the caller's iterable by reference. A later add or remove on this object works on
        // a mutable copy and leaves the caller's iterable untouched.
        this._stereotypes = val;
    	}
    return this;
    }

public RootGraphFetchTree<T> _stereotypes(RichIterable<? extends Stereotype> val)
{
    return this._stereotypes(val, false);
}

public RootGraphFetchTree<T> _stereotypesAdd(Stereotype val)
{
    // A one-element list sent down the append path, so [s1] plus s2 becomes [s1, s2].
    return this._stereotypes(Lists.immutable.with(val), true);
}

public RootGraphFetchTree<T> _stereotypesAddAll(RichIterable<? extends Stereotype> val)
{
    return this._stereotypes(val, true);
}

public RootGraphFetchTree<T> _stereotypesRemove()
{
    // Replaces the field with a new empty list rather than clearing the one it holds.
    this._stereotypes =  Lists.mutable.<Stereotype>empty();
    return this;
}

public RootGraphFetchTree<T> _stereotypesRemove(final Stereotype val)
{
    if (!(this._stereotypes instanceof MutableList))
    {
    	this._stereotypes = this._stereotypes.toList();
    }
    ((MutableList<Stereotype>) this._stereotypes).remove(val);
    return this;
    }

/**
 * This and the other CoreInstance-typed stereotype methods always throw
 * UnsupportedOperationException. Use the Stereotype-typed methods instead.
 */
public RootGraphFetchTree<T> _stereotypesAddCoreInstance(final CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public RootGraphFetchTree<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public RootGraphFetchTree<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public RootGraphFetchTree<T> _stereotypesRemoveCoreInstance(final CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}


/**
 * Appends without returning this. Its counterpart below removes the first equal element.
 */
public void _reverse_stereotypes(final Stereotype val)
{
    if (!(this._stereotypes instanceof MutableList))
    {
    	this._stereotypes = this._stereotypes.toList();
    }
    ((MutableList<Stereotype>) this._stereotypes).add(val);
    }

public void _sever_reverse_stereotypes(final Stereotype val)
{
    if (!(this._stereotypes instanceof MutableList))
    {
    	this._stereotypes = this._stereotypes.toList();
    }
    ((MutableList<Stereotype>) this._stereotypes).remove(val);
    }


public RichIterable<? extends Stereotype> _stereotypes()
{
    // With a GetterOverrideExecutor override, the value comes from executeToMany for
    // ElementWithStereotypes and stereotypes; otherwise the field is returned.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Stereotype>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes") : (RichIterable) this._stereotypes;
}

public RichIterable<CoreInstance> _stereotypesCoreInstance()
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}


/**
 * Holds SubTypeGraphFetchTree children and follows the same mutable-list rules as the other
 * to-many fields.
 */
public RichIterable _subTypeTrees = Lists.mutable.with();

private RootGraphFetchTree<T> _subTypeTrees(SubTypeGraphFetchTree val, boolean add)
{
    	if (val == null)
    	{
    		if (add)
    		{
    			//do nothing
    		}
    		else
    		{
    			this._subTypeTrees = Lists.mutable.with();
    		}
    		return this;
    	}
    	else if (add)
    	{	
    		// A whole-value set may have left an immutable iterable here, so it is copied to a
    		// mutable list before appending.
    		if (!(this._subTypeTrees instanceof MutableList))
    		{
    			this._subTypeTrees = this._subTypeTrees.toList();
    		}
    		((MutableList<SubTypeGraphFetchTree>) this._subTypeTrees).add(val);
    	}
    	else
    	{
        this._subTypeTrees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    	}
    return this;
    }

private RootGraphFetchTree<T> _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val, boolean add)
{
    	if (add)
    	{
    		if (!(this._subTypeTrees instanceof MutableList))
    		{
    			this._subTypeTrees = this._subTypeTrees.toList();
    		}
    		((MutableList<SubTypeGraphFetchTree>) this._subTypeTrees).addAllIterable(val);
    	}
    	else
    	{
        // Replaces the collection with the given iterable by reference.
        this._subTypeTrees = val;
    	}
    return this;
    }

public RootGraphFetchTree<T> _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val)
{
    return this._subTypeTrees(val, false);
}

public RootGraphFetchTree<T> _subTypeTreesAdd(SubTypeGraphFetchTree val)
{
    // Example: for trees [x], _subTypeTreesAdd(y) gives [x, y]; adding y again gives [x, y, y],
    // because duplicates are not checked.
    return this._subTypeTrees(Lists.immutable.with(val), true);
}

public RootGraphFetchTree<T> _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> val)
{
    return this._subTypeTrees(val, true);
}

public RootGraphFetchTree<T> _subTypeTreesRemove()
{
    // Assigns a new empty list, so a previously stored caller iterable is not changed.
    this._subTypeTrees =  Lists.mutable.<SubTypeGraphFetchTree>empty();
    return this;
}

public RootGraphFetchTree<T> _subTypeTreesRemove(final SubTypeGraphFetchTree val)
{
    // Only the first element equal to the argument is removed.
    if (!(this._subTypeTrees instanceof MutableList))
    {
    	this._subTypeTrees = this._subTypeTrees.toList();
    }
    ((MutableList<SubTypeGraphFetchTree>) this._subTypeTrees).remove(val);
    return this;
    }

public void _reverse_subTypeTrees(final SubTypeGraphFetchTree val)
{
    if (!(this._subTypeTrees instanceof MutableList))
    {
    	this._subTypeTrees = this._subTypeTrees.toList();
    }
    ((MutableList<SubTypeGraphFetchTree>) this._subTypeTrees).add(val);
    }

public void _sever_reverse_subTypeTrees(final SubTypeGraphFetchTree val)
{
    if (!(this._subTypeTrees instanceof MutableList))
    {
    	this._subTypeTrees = this._subTypeTrees.toList();
    }
    ((MutableList<SubTypeGraphFetchTree>) this._subTypeTrees).remove(val);
    }


public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees()
{
    // With a GetterOverrideExecutor override, the value comes from executeToMany for
    // GraphFetchTree and subTypeTrees; otherwise the field is returned.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends SubTypeGraphFetchTree>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::GraphFetchTree", "subTypeTrees") : (RichIterable) this._subTypeTrees;
}


/**
 * Read directly by _name(), so the element override never affects the name.
 */
public String _name;

public RootGraphFetchTree<T> _name(String val)
{
    this._name =  val;
    return this;
    }

public RootGraphFetchTree<T> _name(RichIterable<? extends String> val)
{
    // Takes the first element only; an empty iterable gives null.
    return this._name(val.getFirst());
}

public RootGraphFetchTree<T> _nameRemove()
{
    // Sets the name to null; the getter then returns null.
    this._name = null;
    return this;
    }


public String _name()
{
    return this._name;
}


/**
 * Written fully qualified because the simple name Package would resolve to java.lang.Package.
 */
public org.evtevo.legend.pure.m3.coreinstance.Package _package;

public RootGraphFetchTree<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
{
    this._package =  val;
    return this;
    }

public RootGraphFetchTree<T> _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
{
    // Keeps the first element of the iterable and ignores the rest.
    return this._package(val.getFirst());
}

public RootGraphFetchTree<T> _packageRemove()
{
    this._package = null;
    return this;
    }

/**
 * Sets the field without returning this. The sever method below nulls it whatever value is passed.
 */
public void _reverse_package(final org.evtevo.legend.pure.m3.coreinstance.Package val)
{
    this._package =  val;
    }

public void _sever_reverse_package(final org.evtevo.legend.pure.m3.coreinstance.Package val)
{
    this._package =  null;
    }


public org.evtevo.legend.pure.m3.coreinstance.Package _package()
{
    // With a GetterOverrideExecutor override, the value comes from executeToOne for
    // PackageableElement and package, so it can differ from the stored field.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.Package) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::PackageableElement", "package") : (org.evtevo.legend.pure.m3.coreinstance.Package) this._package;
}


/**
 * Written fully qualified because the simple name Class would resolve to java.lang.Class. The
 * bound ? extends T ties it to this tree's type parameter.
 */
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class;

public RootGraphFetchTree<T> _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val)
{
    this._class =  val;
    return this;
    }

public RootGraphFetchTree<T> _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>> val)
{
    // Keeps only the first class of the iterable; an empty iterable gives null.
    return this._class(val.getFirst());
}

public RootGraphFetchTree<T> _classRemove()
{
    this._class = null;
    return this;
    }

/**
 * Always throws. Set the class through the typed _class setter instead.
 */
public RootGraphFetchTree<T> _classCoreInstance(final CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}


/**
 * Sets the class without returning this; the sever method below nulls it.
 */
public void _reverse_class(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val)
{
    this._class =  val;
    }

public void _sever_reverse_class(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val)
{
    this._class =  null;
    }

/**
 * Always throws UnsupportedOperationException; _class() is the readable form.
 */
public CoreInstance _classCoreInstance()
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}


public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class()
{
    // With a GetterOverrideExecutor override, the class comes from executeToOne for
    // RootGraphFetchTree and class; otherwise the field is returned.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::RootGraphFetchTree", "class") : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>) this._class;
}


/**
 * Child trees of any GraphFetchTree kind. propertyTrees keeps only the PropertyGraphFetchTree
 * ones.
 */
public RichIterable _subTrees = Lists.mutable.with();

private RootGraphFetchTree<T> _subTrees(GraphFetchTree val, boolean add)
{
    	if (val == null)
    	{
    		if (add)
    		{
    			//do nothing
    		}
    		else
    		{
    			this._subTrees = Lists.mutable.with();
    		}
    		return this;
    	}
    	else if (add)
    	{	
    		// Copies to a mutable list first when the field holds an immutable iterable from a
    		// whole-value set.
    		if (!(this._subTrees instanceof MutableList))
    		{
    			this._subTrees = this._subTrees.toList();
    		}
    		((MutableList<GraphFetchTree>) this._subTrees).add(val);
    	}
    	else
    	{
        this._subTrees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    	}
    return this;
    }

private RootGraphFetchTree<T> _subTrees(RichIterable<? extends GraphFetchTree> val, boolean add)
{
    	if (add)
    	{
    		if (!(this._subTrees instanceof MutableList))
    		{
    			this._subTrees = this._subTrees.toList();
    		}
    		((MutableList<GraphFetchTree>) this._subTrees).addAllIterable(val);
    	}
    	else
    	{
        // Stores the given iterable itself, so changes the caller later makes to a mutable
        // iterable show up here.
        this._subTrees = val;
    	}
    return this;
    }

public RootGraphFetchTree<T> _subTrees(RichIterable<? extends GraphFetchTree> val)
{
    return this._subTrees(val, false);
}

public RootGraphFetchTree<T> _subTreesAdd(GraphFetchTree val)
{
    // Appends one tree. For [p1], _subTreesAdd(p2) gives [p1, p2], and both become visible to
    // propertyTrees if they are property trees.
    return this._subTrees(Lists.immutable.with(val), true);
}

public RootGraphFetchTree<T> _subTreesAddAll(RichIterable<? extends GraphFetchTree> val)
{
    return this._subTrees(val, true);
}

public RootGraphFetchTree<T> _subTreesRemove()
{
    // Assigns a fresh empty list instead of clearing the existing one.
    this._subTrees =  Lists.mutable.<GraphFetchTree>empty();
    return this;
}

public RootGraphFetchTree<T> _subTreesRemove(final GraphFetchTree val)
{
    // Removes the first equal element only; when a tree was added twice, one copy remains.
    if (!(this._subTrees instanceof MutableList))
    {
    	this._subTrees = this._subTrees.toList();
    }
    ((MutableList<GraphFetchTree>) this._subTrees).remove(val);
    return this;
    }

/**
 * Appends without returning this; the sever method below removes the first match.
 */
public void _reverse_subTrees(final GraphFetchTree val)
{
    if (!(this._subTrees instanceof MutableList))
    {
    	this._subTrees = this._subTrees.toList();
    }
    ((MutableList<GraphFetchTree>) this._subTrees).add(val);
    }

public void _sever_reverse_subTrees(final GraphFetchTree val)
{
    if (!(this._subTrees instanceof MutableList))
    {
    	this._subTrees = this._subTrees.toList();
    }
    ((MutableList<GraphFetchTree>) this._subTrees).remove(val);
    }


public RichIterable<? extends GraphFetchTree> _subTrees()
{
    // With a GetterOverrideExecutor override, the trees come from executeToMany for GraphFetchTree
    // and subTrees. propertyTrees reads through this getter, so it sees the overridden value.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends GraphFetchTree>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::GraphFetchTree", "subTrees") : (RichIterable) this._subTrees;
}


/**
 * Follows the same rules as the other to-many fields: an empty mutable list at first, made mutable
 * again before in-place changes.
 */
public RichIterable _referenceUsages = Lists.mutable.with();

private RootGraphFetchTree<T> _referenceUsages(ReferenceUsage val, boolean add)
{
    	if (val == null)
    	{
    		if (add)
    		{
    			//do nothing
    		}
    		else
    		{
    			this._referenceUsages = Lists.mutable.with();
    		}
    		return this;
    	}
    	else if (add)
    	{	
    		// Makes the list mutable before appending.
    		if (!(this._referenceUsages instanceof MutableList))
    		{
    			this._referenceUsages = this._referenceUsages.toList();
    		}
    		((MutableList<ReferenceUsage>) this._referenceUsages).add(val);
    	}
    	else
    	{
        this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    	}
    return this;
    }

private RootGraphFetchTree<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
{
    	if (add)
    	{
    		if (!(this._referenceUsages instanceof MutableList))
    		{
    			this._referenceUsages = this._referenceUsages.toList();
    		}
    		((MutableList<ReferenceUsage>) this._referenceUsages).addAllIterable(val);
    	}
    	else
    	{
        // Stores the given iterable by reference.
        this._referenceUsages = val;
    	}
    return this;
    }

public RootGraphFetchTree<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
{
    return this._referenceUsages(val, false);
}

public RootGraphFetchTree<T> _referenceUsagesAdd(ReferenceUsage val)
{
    // Wraps the single usage so it follows the AddAll path.
    return this._referenceUsages(Lists.immutable.with(val), true);
}

public RootGraphFetchTree<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
{
    return this._referenceUsages(val, true);
}

public RootGraphFetchTree<T> _referenceUsagesRemove()
{
    // Assigns a fresh empty list.
    this._referenceUsages =  Lists.mutable.<ReferenceUsage>empty();
    return this;
}

public RootGraphFetchTree<T> _referenceUsagesRemove(final ReferenceUsage val)
{
    // Removes the first equal usage, or nothing if none matches.
    if (!(this._referenceUsages instanceof MutableList))
    {
    	this._referenceUsages = this._referenceUsages.toList();
    }
    ((MutableList<ReferenceUsage>) this._referenceUsages).remove(val);
    return this;
    }

/**
 * Appends without returning this; the sever method below removes the first match.
 */
public void _reverse_referenceUsages(final ReferenceUsage val)
{
    if (!(this._referenceUsages instanceof MutableList))
    {
    	this._referenceUsages = this._referenceUsages.toList();
    }
    ((MutableList<ReferenceUsage>) this._referenceUsages).add(val);
    }

public void _sever_reverse_referenceUsages(final ReferenceUsage val)
{
    if (!(this._referenceUsages instanceof MutableList))
    {
    	this._referenceUsages = this._referenceUsages.toList();
    }
    ((MutableList<ReferenceUsage>) this._referenceUsages).remove(val);
    }


public RichIterable<? extends ReferenceUsage> _referenceUsages()
{
    // With a GetterOverrideExecutor override, the usages come from executeToMany for
    // PackageableElement and referenceUsages; otherwise the field is returned.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends ReferenceUsage>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::PackageableElement", "referenceUsages") : (RichIterable) this._referenceUsages;
}


/**
 * Read directly by its getter, so unlike most properties it is not subject to the element
 * override.
 */
public GenericType _classifierGenericType;

public RootGraphFetchTree<T> _classifierGenericType(GenericType val)
{
    this._classifierGenericType =  val;
    return this;
    }

public RootGraphFetchTree<T> _classifierGenericType(RichIterable<? extends GenericType> val)
{
    // Keeps only the first element; an empty iterable gives null.
    return this._classifierGenericType(val.getFirst());
}

public RootGraphFetchTree<T> _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
    }

/**
 * Sets the field without returning this; the sever method below nulls it whatever the argument is.
 */
public void _reverse_classifierGenericType(final GenericType val)
{
    this._classifierGenericType =  val;
    }

public void _sever_reverse_classifierGenericType(final GenericType val)
{
    this._classifierGenericType =  null;
    }


public GenericType _classifierGenericType()
{
    return this._classifierGenericType;
}



	/**
	 * Builds on propertyTrees(es) and keeps every property tree whose _property() equals the given
	 * property according to CompiledSupport.equal. Example: for sub-trees on p1, p2 and p2 again,
	 * asking for p2 returns both p2 trees. A property with no tree gives an empty result.
	 */
	public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree> propertyTreeForProperty(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<?> _property, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(propertyTrees(es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree>()
		{
			@Override
			public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _st)
			{
				return CompiledSupport.equal(_st._property(), _property);
			}
		}));
	}

	public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
	{
		// Selects the sub-trees that are PropertyGraphFetchTree instances, then passes the result
		// to castWithExceptionHandling with that class and a SourceInformation. Because the select
		// keeps only instances of that class, each element already has the target type.
		// Non-property trees, such as any other GraphFetchTree kind, are dropped.
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_subTrees()).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree>()
		{
			@Override
			public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree _st)
			{
				return org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree.class.isInstance(_st);
			}
		})), org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree.class, new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 24,74,-1, -1)));
	}
	

	/**
	 * The copy gets the id "Anonymous_NoCounter" whatever the source's id is.
	 */
	public  RootGraphFetchTree<T> copy()
	{
	return new Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<>(this);
	}
		
	/**
	 * Casts src to this implementation class, so any other RootGraphFetchTree implementation
	 * throws ClassCastException. Collection fields are copied into new mutable lists whose
	 * elements are shared with the source. Single-valued fields, including the element override,
	 * are shared by reference. Fields are read directly, so any overridden getter values are not
	 * captured. The source information is not set here.
	 */
	public Root_meta_pure_graphFetch_RootGraphFetchTree_Impl(RootGraphFetchTree<T> src)
	{
	this("Anonymous_NoCounter");
	this.classifier = ((Root_meta_pure_graphFetch_RootGraphFetchTree_Impl)src).classifier;
	// Lists.mutable.ofAll builds a separate list, so adding or removing on the copy leaves the
	// source's list unchanged.
	this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_RootGraphFetchTree_Impl)src)._taggedValues);
	this._elementOverride = ((Root_meta_pure_graphFetch_RootGraphFetchTree_Impl)src)._elementOverride;
	this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_RootGraphFetchTree_Impl)src)._stereotypes);
	this._subTypeTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_RootGraphFetchTree_Impl)src)._subTypeTrees);
	this._name = ((Root_meta_pure_graphFetch_RootGraphFetchTree_Impl)src)._name;
	this._package = ((Root_meta_pure_graphFetch_RootGraphFetchTree_Impl)src)._package;
	this._class = ((Root_meta_pure_graphFetch_RootGraphFetchTree_Impl)src)._class;
	this._subTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_RootGraphFetchTree_Impl)src)._subTrees);
	this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_RootGraphFetchTree_Impl)src)._referenceUsages);
	this._classifierGenericType = ((Root_meta_pure_graphFetch_RootGraphFetchTree_Impl)src)._classifierGenericType;
	}
	
    
    /**
     * Returns the same path that FACTORY.supports matches.
     */
    public String getFullSystemPath()
    {
    	return tempFullTypeId;
    }
}
