/*
 * Holds the state of one Pure Service instance for compiled execution, keeping each property in a
 * public field that chained setters, add and remove methods and a getter all work on. Reflective
 * callers reach the same values by key through getKeys and the two getValueForMetaProperty
 * switches, which call the getters, so a GetterOverrideExecutor stored in _elementOverride can
 * stand in for nine of the stored properties. To-many fields are loosely typed RichIterable
 * containers that are turned into a MutableList only when something must change them in place.
 * copy() builds a new instance through the copy constructor, and _validate checks the class
 * constraints once per instance before it optionally walks owned values.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends ReflectiveCoreInstance, which receives the id through super(id) and provides
 * setSourceInformation; every Service property lives in the fields declared in this class.
 */
public  class Root_meta_legend_service_metamodel_Service_Impl extends ReflectiveCoreInstance implements Root_meta_legend_service_metamodel_Service{
    /**
     * Short type name, matching the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "Service"; 
	/**
	 * Full Pure path of the type, returned unchanged by getFullSystemPath for every instance
	 * whatever its name or id.
	 */
	private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::Service";

    /**
     * Id-only constructor. It leaves classifier null, while the field initializers give each
     * to-many property an empty MutableList, each object property null and autoActivateUpdates
     * false.
     */
    public Root_meta_legend_service_metamodel_Service_Impl(String id)
    {
        // Java runs the field initializers right after this call, so the empty lists already exist
        // when a delegating constructor continues with its own assignments.
        super(id);
    }

    @Override
    @SuppressWarnings("unchecked")
    public CoreInstance getClassifier()
    {
        // Returns null for instances built with the id-only or copy path until a classifier is
        // assigned. The copy constructor copies it from src.
        return this.classifier;
    }

	/**
	 * Sixteen keys in all: nine are answered by getValueForMetaPropertyToOne and seven by
	 * getValueForMetaPropertyToMany, so adding a property means touching this list and exactly one
	 * of the two switches.
	 */
	@Override
	public RichIterable<String> getKeys()
	{
		// The full property list reported for reflection. It must match the keys handled in the
		// two getValueForMetaProperty switches.
		return Lists.immutable.with("tags", "elementOverride", "test", "package", "classifierGenericType", "execution", "postValidations", "taggedValues", "stereotypes", "pattern", "tests", "autoActivateUpdates", "name", "documentation", "referenceUsages", "owners");
	}

	/**
	 * A null name becomes the shared anonymous id. The classifier is assigned after this(...)
	 * because the id-only constructor leaves it unset.
	 */
	public Root_meta_legend_service_metamodel_Service_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
		// Example: name "svc" gives the id "svc", and null gives "Anonymous_NoCounter", the same
		// id every copy gets. The id is kept by the superclass only; the _name property is not set
		// here and stays null.
		this(name == null? "Anonymous_NoCounter" : name);
		// Stored through the inherited setter. The copy constructor goes through the id-only
		// constructor instead, so a copy does not carry src's source information.
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	@SuppressWarnings("unchecked")
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// To-one lookup goes through the getters, so overridden values are returned. Keys not
		// listed here, including unknown keys, fall through to the superclass.
		switch (key)
		{
			// Read with no override check, because _elementOverride() returns the stored field
			// itself.
			case "elementOverride":
				 // Each result is converted by ValCoreInstance.toCoreInstance so that callers
				 // receive a CoreInstance whatever the property's Java type, including the String
				 // properties and the boolean.
				 return ValCoreInstance.toCoreInstance(_elementOverride());
			case "test":
				 return ValCoreInstance.toCoreInstance(_test());
			case "package":
				 return ValCoreInstance.toCoreInstance(_package());
			// classifierGenericType, pattern, autoActivateUpdates, name and documentation report
			// stored fields, since their getters do not consult the override.
			case "classifierGenericType":
				 return ValCoreInstance.toCoreInstance(_classifierGenericType());
			case "execution":
				 return ValCoreInstance.toCoreInstance(_execution());
			case "pattern":
				 return ValCoreInstance.toCoreInstance(_pattern());
			case "autoActivateUpdates":
				 // The primitive is passed as is, so a Service whose flag was never set reports
				 // false rather than no value.
				 return ValCoreInstance.toCoreInstance(_autoActivateUpdates());
			case "name":
				 return ValCoreInstance.toCoreInstance(_name());
			case "documentation":
				 return ValCoreInstance.toCoreInstance(_documentation());
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	@SuppressWarnings("unchecked")
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		// To-many keys. The sets of cases in the two switches must stay disjoint and together
		// match getKeys.
		switch (key)
		{
			// Each collection goes through ValCoreInstance.toCoreInstances to give the caller a
			// ListIterable; for six of these keys the getter may hand back an override executor's
			// result instead of the field.
			case "tags":
				 return ValCoreInstance.toCoreInstances(_tags());
			case "postValidations":
				 return ValCoreInstance.toCoreInstances(_postValidations());
			case "taggedValues":
				 return ValCoreInstance.toCoreInstances(_taggedValues());
			case "stereotypes":
				 return ValCoreInstance.toCoreInstances(_stereotypes());
			case "tests":
				 return ValCoreInstance.toCoreInstances(_tests());
			case "referenceUsages":
				 return ValCoreInstance.toCoreInstances(_referenceUsages());
			// Owners come straight from the field because _owners() skips the override check.
			case "owners":
				 return ValCoreInstance.toCoreInstances(_owners());
		}
		return super.getValueForMetaPropertyToMany(key);
	}

 	/**
 	 * Every to-many field starts as an empty MutableList, so add paths normally need no conversion
 	 * until a replace call stores another collection type.
 	 */
 	public RichIterable _tags = Lists.mutable.with();
    /**
     * Single-value variant. A null val with add=false resets to an empty list, and a null val with
     * add=true is ignored. The val == null branch in the else below can never be reached.
     */
    private  Root_meta_legend_service_metamodel_Service  _tags( Root_meta_legend_service_metamodel_ServiceTag val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                // A fresh list rather than clear(), so a list previously passed to the replace
                // setter is not emptied by this reset.
                this._tags = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            // The field may hold an immutable or foreign RichIterable after a replace call, so it
            // is converted to a MutableList before any in-place change.
            if (!(this._tags instanceof MutableList))
            {
                this._tags = this._tags.toList();
            }
            ((MutableList<Root_meta_legend_service_metamodel_ServiceTag>) this._tags).add(val);

        }
        else
        {
            this._tags = (val == null ? Lists.mutable.empty() : Lists.mutable.with( val));
        }
        return this;
    }
    /**
     * Replace mode stores the caller's iterable itself, not a copy. Later add or remove calls
     * first convert it with toList when it is not a MutableList, so the caller's collection is not
     * mutated in that case. If it already is a MutableList, it is shared and gets modified in
     * place.
     */
    private  Root_meta_legend_service_metamodel_Service  _tags( RichIterable<? extends Root_meta_legend_service_metamodel_ServiceTag> val, boolean add)
    {
        // Append mode copies the elements of val into this instance's list, so the caller's
        // iterable is not retained: with the field holding [a] and val [b, c], the field becomes
        // [a, b, c].
        if(add)
        {
            if (!(this._tags instanceof MutableList))
            {
                // Example: after _tags(Lists.immutable.with(a)) the field holds that immutable
                // list; a following _tagsAddAll of [b] first copies it into a new MutableList [a]
                // and then appends, giving [a, b], while the caller's list stays [a].
                this._tags = this._tags.toList();
            }
            ((MutableList<Root_meta_legend_service_metamodel_ServiceTag>) this._tags).addAllIterable(val);
        }
        else
        {
            // A null val is stored as-is here. A later add or remove would then throw
            // NullPointerException on toList.
            this._tags = val;
        }
        return this;
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _tags( RichIterable<? extends Root_meta_legend_service_metamodel_ServiceTag> val)
    {
        // Replacing with an empty iterable stores it as given; the getter then returns that same
        // empty iterable rather than a fresh list.
        return this._tags(val, false);
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _tagsAdd( Root_meta_legend_service_metamodel_ServiceTag val)
    {
        // Add goes through the iterable overload, wrapping val in a one-element list. Unlike the
        // single-value overload, a null val is appended as a null element.
        return this._tags((RichIterable<Root_meta_legend_service_metamodel_ServiceTag>)Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _tagsAddAll( RichIterable<? extends Root_meta_legend_service_metamodel_ServiceTag> val)
    {
        // Each setter returns this, so calls chain: _tagsAddAll(x)._tagsAdd(y) appends x's
        // elements and then y, in that order.
        return this._tags(val, true);
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _tagsRemove()
    {
        // RemoveAll installs a fresh empty list rather than clearing the existing one. Any
        // collection previously handed to the setter is left unchanged.
        this._tags = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence by equals. Absence is not an error, and the field becomes a
     * MutableList as a side effect.
     */
    public  Root_meta_legend_service_metamodel_Service  _tagsRemove( Root_meta_legend_service_metamodel_ServiceTag val)
    {
        // Example: [a, b, a] with val a becomes [b, a]; with val c it stays [a, b, a]. The
        // conversion to a MutableList happens even when nothing is removed.
        if (!(this._tags instanceof MutableList))
        {
            this._tags = this._tags.toList();
        }
        ((MutableList<Root_meta_legend_service_metamodel_ServiceTag>) this._tags).remove(val);

        return this;
    }

    /**
     * The _reverse_ and _sever_reverse_ methods update this side of a two-way link without
     * touching the other end. They are meant to be called by the code maintaining the opposite
     * property.
     */
    public void _reverse_tags( Root_meta_legend_service_metamodel_ServiceTag val)
    {
        // No null or duplicate check here: calling it twice with the same tag leaves two entries,
        // and one matching sever call removes only one of them.
        if (!(this._tags instanceof MutableList))
        {
            this._tags = this._tags.toList();
        }
        ((MutableList<Root_meta_legend_service_metamodel_ServiceTag>) this._tags).add(val);

    }

    public void _sever_reverse_tags( Root_meta_legend_service_metamodel_ServiceTag val)
    {
        // Converts the field even when val is absent, so after this call the field holds a
        // MutableList.
        if (!(this._tags instanceof MutableList))
        {
            this._tags = this._tags.toList();
        }
        ((MutableList<Root_meta_legend_service_metamodel_ServiceTag>) this._tags).remove(val);

    }

    /**
     * Getters that check _elementOverride let a GetterOverrideExecutor supply the value instead of
     * the stored field. Setters still write the field, so a value read back can differ from the
     * one just set while such an override is present.
     */
    @Override
    public RichIterable<? extends Root_meta_legend_service_metamodel_ServiceTag>  _tags()
    {
        // The owner path passed to the executor names the class that declares the property, not
        // this class. For example, package and referenceUsages use PackageableElement, and tests
        // uses Testable.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_legend_service_metamodel_ServiceTag>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::legend::service::metamodel::Service", "tags") :this._tags;
 
    }

 	/**
 	 * Shared switch for the overriding getters: when it holds a GetterOverrideExecutor, the
 	 * getters of tags, test, package, execution, postValidations, taggedValues, stereotypes, tests
 	 * and referenceUsages return the executor's result. Any other ElementOverride fails the
 	 * isInstance check and leaves those getters reading their fields.
 	 */
 	public  ElementOverride _elementOverride;
    @Override
    public  Root_meta_legend_service_metamodel_Service  _elementOverride( ElementOverride val)
    {
        // Assigning here changes the output of those nine getters at once, including the values
        // _validate walks when goDeep is set.
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_legend_service_metamodel_Service  _elementOverride( RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element. On an empty iterable getFirst returns null, which clears the
        // property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _elementOverrideRemove()
    {
        // With the field null, the overriding getters go back to returning the stored fields.
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the field directly, with no return value for chaining. The sever method clears it
     * regardless of which val is passed.
     */
    public void _reverse_elementOverride( ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride( ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * This getter is never routed through the override, because it is what the other getters
     * consult to decide whether to delegate.
     */
    @Override
    public  ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

 	/**
 	 * To-one property typed with the Service-specific Test class; its getter delegates to an
 	 * override executor under the Service path.
 	 */
 	public  Root_meta_legend_service_metamodel_Test _test;
    @Override
    public  Root_meta_legend_service_metamodel_Service  _test( Root_meta_legend_service_metamodel_Test val)
    {
        this._test = val;
        return this;
    }
    @Override
    public  Root_meta_legend_service_metamodel_Service  _test( RichIterable<? extends Root_meta_legend_service_metamodel_Test> val)
    {
        // Only the first element is kept: [t1, t2] stores t1 and drops t2, and an empty iterable
        // stores null.
        return this._test(val.getFirst());
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _testRemove()
    {
        // Clearing the field does not change what _test() returns while an override executor is
        // set.
        this._test = null;
        return this;
    }

    public void _reverse_test( Root_meta_legend_service_metamodel_Test val)
    {
        // Overwrites any previous value without checking it, like the other reverse setters for
        // to-one properties.
        this._test = val;
    }

    public void _sever_reverse_test( Root_meta_legend_service_metamodel_Test val)
    {
        // val is ignored; the field is cleared whatever it held.
        this._test = null;
    }

    @Override
    public  Root_meta_legend_service_metamodel_Test _test()
    {
        // The executor's result is cast to the Test type, so a value of another type raises
        // ClassCastException here rather than at the caller.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_legend_service_metamodel_Test) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::legend::service::metamodel::Service", "test") :this._test;
 
    }

 	/**
 	 * Owning package; the override executor can supply it under the PackageableElement path, where
 	 * the property is declared.
 	 */
 	public  org.evtevo.legend.pure.m3.coreinstance.Package _package;
    @Override
    public  Root_meta_legend_service_metamodel_Service  _package( org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }
    @Override
    public  Root_meta_legend_service_metamodel_Service  _package( RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // [p] stores p; an empty iterable stores null and so clears the package.
        return this._package(val.getFirst());
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _packageRemove()
    {
        // Resets to null; copies made earlier keep their own reference to the old package.
        this._package = null;
        return this;
    }

    public void _reverse_package( org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
    }

    public void _sever_reverse_package( org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = null;
    }

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.Package) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::PackageableElement", "package") :this._package;
 
    }

 	/**
 	 * Generic type describing this instance's classifier; the copy constructor shares the same
 	 * reference with the copy.
 	 */
 	public  GenericType _classifierGenericType;
    @Override
    public  Root_meta_legend_service_metamodel_Service  _classifierGenericType( GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_legend_service_metamodel_Service  _classifierGenericType( RichIterable<? extends GenericType> val)
    {
        // First element wins here too, so a two-element iterable silently drops the second.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType( GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType( GenericType val)
    {
        this._classifierGenericType = null;
    }

    /**
     * classifierGenericType is also read directly, with no override delegation.
     */
    @Override
    public  GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

 	/**
 	 * Execution of the service; _validate validates it, read through _execution(), when goDeep is
 	 * set and the value is non-null.
 	 */
 	public  Root_meta_legend_service_metamodel_Execution _execution;
    @Override
    public  Root_meta_legend_service_metamodel_Service  _execution( Root_meta_legend_service_metamodel_Execution val)
    {
        this._execution = val;
        return this;
    }
    @Override
    public  Root_meta_legend_service_metamodel_Service  _execution( RichIterable<? extends Root_meta_legend_service_metamodel_Execution> val)
    {
        return this._execution(val.getFirst());
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _executionRemove()
    {
        this._execution = null;
        return this;
    }

    public void _reverse_execution( Root_meta_legend_service_metamodel_Execution val)
    {
        this._execution = val;
    }

    public void _sever_reverse_execution( Root_meta_legend_service_metamodel_Execution val)
    {
        this._execution = null;
    }

    @Override
    public  Root_meta_legend_service_metamodel_Execution _execution()
    {
        // Under an override executor this result is the execution _validate sees, not the stored
        // field.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_legend_service_metamodel_Execution) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::legend::service::metamodel::Service", "execution") :this._execution;
 
    }

 	/**
 	 * Starts empty. Elements are PostValidation with a wildcard parameter, and because the field
 	 * is a raw RichIterable every cast to MutableList below is unchecked.
 	 */
 	public RichIterable _postValidations = Lists.mutable.with();
    /**
     * Example: with [p1], add=true and p2 gives [p1, p2]; add=false and p2 gives [p2]; add=false
     * and null gives [].
     */
    private  Root_meta_legend_service_metamodel_Service  _postValidations( Root_meta_legend_service_metamodel_PostValidation<? extends Object> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._postValidations = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            // Example: after _postValidations(Lists.immutable.with(p1)), appending p2 first copies
            // the field into a MutableList, so the caller's immutable list keeps only p1.
            if (!(this._postValidations instanceof MutableList))
            {
                this._postValidations = this._postValidations.toList();
            }
            ((MutableList<Root_meta_legend_service_metamodel_PostValidation<? extends Object>>) this._postValidations).add(val);

        }
        else
        {
            this._postValidations = (val == null ? Lists.mutable.empty() : Lists.mutable.with( val));
        }
        return this;
    }
    private  Root_meta_legend_service_metamodel_Service  _postValidations( RichIterable<? extends Root_meta_legend_service_metamodel_PostValidation<? extends Object>> val, boolean add)
    {
        if(add)
        {
            if (!(this._postValidations instanceof MutableList))
            {
                this._postValidations = this._postValidations.toList();
            }
            ((MutableList<Root_meta_legend_service_metamodel_PostValidation<? extends Object>>) this._postValidations).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field; if it is a MutableList, later appends and
            // removals on this instance change the caller's list too.
            this._postValidations = val;
        }
        return this;
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _postValidations( RichIterable<? extends Root_meta_legend_service_metamodel_PostValidation<? extends Object>> val)
    {
        return this._postValidations(val, false);
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _postValidationsAdd( Root_meta_legend_service_metamodel_PostValidation<? extends Object> val)
    {
        // Example: field [p1] with val p2 gives [p1, p2]; val null gives [p1, null], since the
        // wrapping list carries the null into addAllIterable.
        return this._postValidations(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _postValidationsAddAll( RichIterable<? extends Root_meta_legend_service_metamodel_PostValidation<? extends Object>> val)
    {
        return this._postValidations(val, true);
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _postValidationsRemove()
    {
        // Installs a new empty list; a list that was handed to the replace setter keeps its
        // contents.
        this._postValidations = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_legend_service_metamodel_Service  _postValidationsRemove( Root_meta_legend_service_metamodel_PostValidation<? extends Object> val)
    {
        if (!(this._postValidations instanceof MutableList))
        {
            this._postValidations = this._postValidations.toList();
        }
        ((MutableList<Root_meta_legend_service_metamodel_PostValidation<? extends Object>>) this._postValidations).remove(val);

        return this;
    }

    /**
     * Appends without a duplicate check, for the code that maintains the other side of the link.
     */
    public void _reverse_postValidations( Root_meta_legend_service_metamodel_PostValidation<? extends Object> val)
    {
        if (!(this._postValidations instanceof MutableList))
        {
            this._postValidations = this._postValidations.toList();
        }
        ((MutableList<Root_meta_legend_service_metamodel_PostValidation<? extends Object>>) this._postValidations).add(val);

    }

    public void _sever_reverse_postValidations( Root_meta_legend_service_metamodel_PostValidation<? extends Object> val)
    {
        if (!(this._postValidations instanceof MutableList))
        {
            this._postValidations = this._postValidations.toList();
        }
        ((MutableList<Root_meta_legend_service_metamodel_PostValidation<? extends Object>>) this._postValidations).remove(val);

    }

    @Override
    public RichIterable<? extends Root_meta_legend_service_metamodel_PostValidation<? extends Object>>  _postValidations()
    {
        // _validate iterates this getter, so with an override executor the executor's list is what
        // gets validated.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_legend_service_metamodel_PostValidation<? extends Object>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::legend::service::metamodel::Service", "postValidations") :this._postValidations;
 
    }

 	/**
 	 * Tagged values start as an empty list and hold TaggedValue elements from the m3 metamodel.
 	 */
 	public RichIterable _taggedValues = Lists.mutable.with();
    private  Root_meta_legend_service_metamodel_Service  _taggedValues( TaggedValue val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>) this._taggedValues).add(val);

        }
        else
        {
            this._taggedValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with( val));
        }
        return this;
    }
    private  Root_meta_legend_service_metamodel_Service  _taggedValues( RichIterable<? extends TaggedValue> val, boolean add)
    {
        if(add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _taggedValues( RichIterable<? extends TaggedValue> val)
    {
        // A null val is stored as the field, after which _taggedValues() returns null until
        // another setter replaces it, when no override executor is set.
        return this._taggedValues(val, false);
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _taggedValuesAdd( TaggedValue val)
    {
        // Wraps val in a one-element immutable list, then appends it through the iterable
        // overload's addAllIterable path.
        return this._taggedValues((RichIterable<TaggedValue>)Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _taggedValuesAddAll( RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _taggedValuesRemove( TaggedValue val)
    {
        // Example: [t1, t2] minus t3 stays [t1, t2], but the field is now a MutableList even if it
        // held an immutable list before.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>) this._taggedValues).remove(val);

        return this;
    }

    public void _reverse_taggedValues( TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>) this._taggedValues).add(val);

    }

    public void _sever_reverse_taggedValues( TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>) this._taggedValues).remove(val);

    }

    @Override
    public RichIterable<? extends TaggedValue>  _taggedValues()
    {
        // Tagged values are not walked by _validate, even with goDeep set.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends TaggedValue>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues") :this._taggedValues;
 
    }

 	/**
 	 * Starts empty and, like the other to-many fields, is copied into a new list by the copy
 	 * constructor.
 	 */
 	public RichIterable _stereotypes = Lists.mutable.with();
    private  Root_meta_legend_service_metamodel_Service  _stereotypes( Stereotype val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>) this._stereotypes).add(val);

        }
        else
        {
            this._stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with( val));
        }
        return this;
    }
    private  Root_meta_legend_service_metamodel_Service  _stereotypes( RichIterable<? extends Stereotype> val, boolean add)
    {
        if(add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _stereotypes( RichIterable<? extends Stereotype> val)
    {
        // Example: replacing with Lists.immutable.with(s1, s2) and then calling
        // _stereotypesRemove(s1) first copies the stored list into a MutableList, leaving [s2] on
        // this instance and [s1, s2] in the caller's list.
        return this._stereotypes(val, false);
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _stereotypesAdd( Stereotype val)
    {
        return this._stereotypes((RichIterable<Stereotype>)Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _stereotypesAddAll( RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _stereotypesRemove( Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._stereotypes).remove(val);

        return this;
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _stereotypesAddCoreInstance( CoreInstance val)
    {
        // CoreInstance-typed stereotype accessors always throw in this mode. Callers must use the
        // Stereotype-typed methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _stereotypesAddAllCoreInstance( RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _stereotypesCoreInstance( RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _stereotypesRemoveCoreInstance( CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_stereotypes( Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._stereotypes).add(val);

    }

    public void _sever_reverse_stereotypes( Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._stereotypes).remove(val);

    }

    @Override
    public RichIterable<? extends Stereotype>  _stereotypes()
    {
        // Stereotypes are not walked by _validate either.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Stereotype>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes") :this._stereotypes;
 
    }

    @Override
    public RichIterable<CoreInstance>  _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

 	/**
 	 * Plain String with no reverse methods and no override check in its getter; null until set.
 	 */
 	public  String _pattern;
    @Override
    public  Root_meta_legend_service_metamodel_Service  _pattern( String val)
    {
        this._pattern = val;
        return this;
    }
    @Override
    public  Root_meta_legend_service_metamodel_Service  _pattern( RichIterable<? extends String> val)
    {
        // An iterable of two strings stores only the first; an empty one stores null.
        return this._pattern(val.getFirst());
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _patternRemove()
    {
        this._pattern = null;
        return this;
    }

    @Override
    public  String _pattern()
    {
        return this._pattern;
    }

 	/**
 	 * Tests use the m3 Test type, not the Service-specific Test type of the to-one test property.
 	 */
 	public RichIterable _tests = Lists.mutable.with();
    private  Root_meta_legend_service_metamodel_Service  _tests( Test val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._tests = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Test>) this._tests).add(val);

        }
        else
        {
            this._tests = (val == null ? Lists.mutable.empty() : Lists.mutable.with( val));
        }
        return this;
    }
    private  Root_meta_legend_service_metamodel_Service  _tests( RichIterable<? extends Test> val, boolean add)
    {
        if(add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Test>) this._tests).addAllIterable(val);
        }
        else
        {
            this._tests = val;
        }
        return this;
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _tests( RichIterable<? extends Test> val)
    {
        return this._tests(val, false);
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _testsAdd( Test val)
    {
        // Appends one element, null included, by wrapping val in an immutable list.
        return this._tests((RichIterable<Test>)Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _testsAddAll( RichIterable<? extends Test> val)
    {
        return this._tests(val, true);
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _testsRemove()
    {
        this._tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _testsRemove( Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Test>) this._tests).remove(val);

        return this;
    }

    public void _reverse_tests( Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Test>) this._tests).add(val);

    }

    public void _sever_reverse_tests( Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Test>) this._tests).remove(val);

    }

    @Override
    public RichIterable<? extends Test>  _tests()
    {
        // The tests list is not walked by _validate; only the to-one test property is validated
        // there.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Test>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::test::Testable", "tests") :this._tests;
 
    }

 	/**
 	 * Primitive field, false on a new instance, with no null state; the copy constructor copies
 	 * the value.
 	 */
 	public boolean _autoActivateUpdates;
    @Override
    public  Root_meta_legend_service_metamodel_Service  _autoActivateUpdates( boolean val)
    {
        this._autoActivateUpdates = val;
        return this;
    }
    @Override
    public  Root_meta_legend_service_metamodel_Service  _autoActivateUpdates( RichIterable<? extends Boolean> val)
    {
        // getFirst on an empty iterable yields null, and unboxing it into boolean throws
        // NullPointerException.
        return this._autoActivateUpdates(val.getFirst());
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _autoActivateUpdatesRemove()
    {
        // A primitive cannot be absent, so removal resets to false.
        this._autoActivateUpdates = false;
        return this;
    }

    @Override
    public  boolean _autoActivateUpdates()
    {
        // Read from the field with no override check.
        return this._autoActivateUpdates;
    }

 	/**
 	 * Name property, separate from the instance id given to the constructors; neither the id-only
 	 * nor the name-based constructor sets it, but the copy constructor copies it.
 	 */
 	public  String _name;
    @Override
    public  Root_meta_legend_service_metamodel_Service  _name( String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public  Root_meta_legend_service_metamodel_Service  _name( RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public  String _name()
    {
        return this._name;
    }

 	/**
 	 * Free-text documentation, null until set and read directly by its getter.
 	 */
 	public  String _documentation;
    @Override
    public  Root_meta_legend_service_metamodel_Service  _documentation( String val)
    {
        this._documentation = val;
        return this;
    }
    @Override
    public  Root_meta_legend_service_metamodel_Service  _documentation( RichIterable<? extends String> val)
    {
        return this._documentation(val.getFirst());
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    @Override
    public  String _documentation()
    {
        return this._documentation;
    }

 	/**
 	 * Starts empty; reference usages are not walked by _validate.
 	 */
 	public RichIterable _referenceUsages = Lists.mutable.with();
    private  Root_meta_legend_service_metamodel_Service  _referenceUsages( ReferenceUsage val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._referenceUsages = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>) this._referenceUsages).add(val);

        }
        else
        {
            this._referenceUsages = (val == null ? Lists.mutable.empty() : Lists.mutable.with( val));
        }
        return this;
    }
    private  Root_meta_legend_service_metamodel_Service  _referenceUsages( RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if(add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>) this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _referenceUsages( RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _referenceUsagesAdd( ReferenceUsage val)
    {
        // Example: field [r1] with val r2 gives [r1, r2]; the same element added twice appears
        // twice.
        return this._referenceUsages((RichIterable<ReferenceUsage>)Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _referenceUsagesAddAll( RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _referenceUsagesRemove( ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).remove(val);

        return this;
    }

    public void _reverse_referenceUsages( ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).add(val);

    }

    public void _sever_reverse_referenceUsages( ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).remove(val);

    }

    @Override
    public RichIterable<? extends ReferenceUsage>  _referenceUsages()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends ReferenceUsage>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::PackageableElement", "referenceUsages") :this._referenceUsages;
 
    }

 	/**
 	 * Owner names are Strings, and _ownersRemove compares by equals, so passing a different String
 	 * object with the same text removes the stored entry.
 	 */
 	public RichIterable _owners = Lists.mutable.with();
    /**
     * Unlike the other single-value overloads, there is no null guard here, so add=true appends a
     * null owner. Replace with null yields an empty list.
     */
    private  Root_meta_legend_service_metamodel_Service  _owners( String val, boolean add)
    {
        if(add)
        {
            if (!(this._owners instanceof MutableList))
            {
                this._owners = this._owners.toList();
            }
            ((MutableList<String>) this._owners).add(val);

        }
        else
        {
            // Replace with a value gives a one-element list, so "x" becomes [x].
            this._owners = (val == null ? Lists.mutable.empty() : Lists.mutable.with( val));
        }
        return this;
    }
    private  Root_meta_legend_service_metamodel_Service  _owners( RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if (!(this._owners instanceof MutableList))
            {
                this._owners = this._owners.toList();
            }
            ((MutableList<String>) this._owners).addAllIterable(val);
        }
        else
        {
            this._owners = val;
        }
        return this;
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _owners( RichIterable<? extends String> val)
    {
        return this._owners(val, false);
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _ownersAdd( String val)
    {
        // Goes through the iterable overload, so adding one owner and adding many share one append
        // path.
        return this._owners((RichIterable<String>)Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _ownersAddAll( RichIterable<? extends String> val)
    {
        return this._owners(val, true);
    }

    @Override
    public  Root_meta_legend_service_metamodel_Service  _ownersRemove()
    {
        this._owners = Lists.mutable.empty();
        return this;
    }

    /**
     * Example: [x, y, x] minus x becomes [y, x]; an absent name leaves the list unchanged.
     */
    public  Root_meta_legend_service_metamodel_Service  _ownersRemove( String val)
    {
        if (!(this._owners instanceof MutableList))
        {
            this._owners = this._owners.toList();
        }
        ((MutableList<String>) this._owners).remove(val);

        return this;
    }

    /**
     * Owners are read straight from the field with no override check, unlike the other to-many
     * getters.
     */
    @Override
    public RichIterable<? extends String>  _owners()
    {
        return this._owners;
    }


    /**
     * Set by the name-based and copy constructors; getClassifier reads it, and no setter for it
     * appears in this class.
     */
    private CoreInstance classifier;
  

	@Override
    public Root_meta_legend_service_metamodel_Service copy()
	{
		// The copy is shallow apart from collection containers; see the copy constructor.
		return new Root_meta_legend_service_metamodel_Service_Impl(this);
	}

    /**
     * Copy constructor. Scalar and to-one fields share references with src, while every to-many
     * field gets a fresh mutable list. Adding or removing on the copy therefore never changes
     * src's collections, but the elements inside stay shared. src must be this Impl class or the
     * cast throws ClassCastException.
     */
    public Root_meta_legend_service_metamodel_Service_Impl(Root_meta_legend_service_metamodel_Service src)
	{
         // The copy always gets the anonymous id, not src's id.
         this("Anonymous_NoCounter");
         // The classifier reference is shared with src, not copied.
         this.classifier = ((Root_meta_legend_service_metamodel_Service_Impl) src).classifier;
        // ofAll also turns an immutable or caller-supplied collection on src into an independent
        // MutableList.
        this._tags = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_Service_Impl) src)._tags);
        // Shared with src, so an override executor on src drives the copy's overriding getters as
        // well.
        this._elementOverride = ((Root_meta_legend_service_metamodel_Service_Impl) src)._elementOverride;
        this._test = ((Root_meta_legend_service_metamodel_Service_Impl) src)._test;
        this._package = ((Root_meta_legend_service_metamodel_Service_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_Service_Impl) src)._classifierGenericType;
        this._execution = ((Root_meta_legend_service_metamodel_Service_Impl) src)._execution;
        this._postValidations = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_Service_Impl) src)._postValidations);
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_Service_Impl) src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_Service_Impl) src)._stereotypes);
        // Strings are immutable, so sharing the reference has the same effect as copying the text.
        this._pattern = ((Root_meta_legend_service_metamodel_Service_Impl) src)._pattern;
        this._tests = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_Service_Impl) src)._tests);
        // Copied by value, since the field is a primitive.
        this._autoActivateUpdates = ((Root_meta_legend_service_metamodel_Service_Impl) src)._autoActivateUpdates;
        // The _name property is copied even though the id is the anonymous one, so copy and src
        // report the same name.
        this._name = ((Root_meta_legend_service_metamodel_Service_Impl) src)._name;
        this._documentation = ((Root_meta_legend_service_metamodel_Service_Impl) src)._documentation;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_Service_Impl) src)._referenceUsages);
        this._owners = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_Service_Impl) src)._owners);
	}

    @Override
    public String getFullSystemPath()
    {
        // The reported path is the fixed Pure type id, not derived from the instance name or
        // package.
        return tempFullTypeId;
    }
    

    @Override
   public Root_meta_legend_service_metamodel_Service_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
       // class constraints are checked once; owned values are validated only when goDeep is set
       if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
           // Constraints run in this order and the first one that returns false throws, so later
           // constraints are not evaluated for that instance.
           if (!(boolean)core_legend_service_metamodel.__functions.get("meta_legend_service_metamodel_Service$8").execute(Lists.mutable.with(this), es))
           {
               // The message uses the sourceInformation argument from the caller, not this
               // instance's own source information.
               throw new PureExecutionException(sourceInformation, "Constraint :[multiExecutionKeyMustBePartOfPattern] violated in the Class Service");
           }
           // Reached only when the first constraint returned true. Each constraint function is
           // looked up by key in core_legend_service_metamodel.__functions, receives this instance
           // as its single argument, and its result is cast to boolean.
           if (!(boolean)core_legend_service_metamodel.__functions.get("meta_legend_service_metamodel_Service$21").execute(Lists.mutable.with(this), es))
           {
               throw new PureExecutionException(sourceInformation, "Constraint :[executionAndTestTypesMatch] violated in the Class Service");
           }
           if (!(boolean)core_legend_service_metamodel.__functions.get("meta_legend_service_metamodel_Service$23").execute(Lists.mutable.with(this), es))
           {
               // Third and last constraint; passing it is required before the compile state is
               // recorded.
               throw new PureExecutionException(sourceInformation, "Constraint :[patternMustStartWithBackslash] violated in the Class Service");
           }
           // The flag is set only after every constraint has passed. A throw leaves it unset, so
           // the next call checks all three again.
           addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           // Deep validation runs only on the first successful pass. Once CONSTRAINTS_VALIDATED is
           // set, a later call with goDeep=true does not revisit owned values.
           if (goDeep)
           {
               // Only tags, test, execution and postValidations are walked. Values are read
               // through the getters, so an element override that supplies them is what gets
               // validated.
               for (org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_ServiceTag o:this._tags()) o._validate(goDeep,sourceInformation,es);
	            // _test() is called twice, once for the null check and once for the call, so an
	            // override executor is asked twice.
	            if (this._test() != null) this._test()._validate(goDeep,sourceInformation,es);
	            if (this._execution() != null) this._execution()._validate(goDeep,sourceInformation,es);
	            // Each post validation receives the same goDeep, sourceInformation and es, so the
	            // recursion keeps identical settings at every level.
	            for (org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_PostValidation<? extends Object> o:this._postValidations()) o._validate(goDeep,sourceInformation,es);
           }
       }

       // Returns this even when the compile state was already set and nothing ran, so calls can be
       // chained.
       return this;
   }

}
