/*
 * Represents a Java method reference as a mutable object that holds a target expression
 * (instance), a method name, a type, a list of required dependencies, and the inherited
 * element-override and classifier-generic-type slots. Fluent setters return this so calls chain,
 * and each single-valued property also accepts an iterable, of which only the first element is
 * kept. Reflective readers map property-key strings to the same getters and pass unknown keys up
 * to the superclass, so the instance getter's override logic applies there too. Copying shares
 * referenced objects but gives the copy its own requires list. Equality and hashing look only at
 * instance, type and method name, and validation marks this object before it recurses into
 * children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_language_java_metamodel_MethodReference_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_MethodReference 
{
	public static final String tempTypeName = "MethodReference";
	private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::MethodReference";
	/**
	 * Set only by the three-argument constructor and the copy constructor; the one-argument
	 * constructor leaves it null, and getClassifier then returns null.
	 */
	private CoreInstance classifier;
	public  Root_meta_external_language_java_metamodel_Code _instance;
	public  java.lang.String _methodName;
	
	/**
	 * Passes the name straight to the superclass; no source information or classifier is set here.
	 */
	public Root_meta_external_language_java_metamodel_MethodReference_Impl (String name) 
	{
		super(name);
	}

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}
	
	
	
	

	

	/**
	 * Each key here has a case in one of the two switches below: the first five are answered by
	 * getValueForMetaPropertyToOne, and requires is answered by getValueForMetaPropertyToMany.
	 */
	public RichIterable<String> getKeys()
	{
		return Lists.immutable.with("elementOverride", "instance", "type", "methodName", "classifierGenericType", "requires");
	}
	
	/**
	 * A null name becomes "Anonymous_NoCounter" before the one-argument constructor runs, so the
	 * superclass never receives null from this path.
	 */
	public Root_meta_external_language_java_metamodel_MethodReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	
	/**
	 * Each known key calls the matching getter and wraps the result with
	 * ValCoreInstance.toCoreInstance. For example, "instance" goes through _instance(), so an
	 * element override changes what reflective callers see. A key such as "requires", or an
	 * unknown one, falls through to the superclass.
	 */
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch(keyName)
		{
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "instance":
				return ValCoreInstance.toCoreInstance(this._instance());
			case "type":
				return ValCoreInstance.toCoreInstance(this._type());
			case "methodName":
				return ValCoreInstance.toCoreInstance(this._methodName());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}
	
	/**
	 * Only "requires" is answered here, as a list of wrapped core instances; every other key is
	 * delegated to the superclass.
	 */
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch(keyName)
		{
			case "requires":
				return ValCoreInstance.toCoreInstances(this._requires());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}
	
	public Root_meta_external_language_java_metamodel_MethodReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	
	/**
	 * Keeps only the first element: an empty iterable makes getFirst return null and so clears the
	 * override, and any extra elements are ignored. The other iterable setters below behave the
	 * same way.
	 */
	public Root_meta_external_language_java_metamodel_MethodReference _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	public Root_meta_external_language_java_metamodel_MethodReference _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	public Root_meta_external_language_java_metamodel_MethodReference _instance(Root_meta_external_language_java_metamodel_Code val)
	{
		this._instance = val;
		return this;
	}
	
	public Root_meta_external_language_java_metamodel_MethodReference _instance(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
	{
		return this._instance(val.getFirst());
	}
	public Root_meta_external_language_java_metamodel_MethodReference _instanceRemove()
	{
		this._instance = null;
		return this;
	}
	
	/**
	 * Sets the field directly and returns nothing, unlike the fluent setter.
	 */
	public void _reverse_instance(Root_meta_external_language_java_metamodel_Code val)
	{
		this._instance = val;
	}
	
	/**
	 * Clears the field whatever value is passed; the argument is not compared with the current
	 * instance.
	 */
	public void _sever_reverse_instance(Root_meta_external_language_java_metamodel_Code val)
	{
		this._instance = null;
	}
	
	
	
	// A getter-override element, when present, supplies the value instead of the stored field
	@Override
	public Root_meta_external_language_java_metamodel_Code _instance()
	{
		// The override counts only if it is a GetterOverrideExecutor. Its executeToOne result for
		// the "instance" property is cast to Code, so a result of another type throws
		// ClassCastException. With any other override type, or none, the stored field is returned.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_java_metamodel_Code) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::MethodReference", "instance")) : this._instance;
	}
	
	public Root_meta_external_language_java_metamodel_MethodReference _type(Root_meta_external_language_java_metamodel_Type val)
	{
		this._type = val;
		return this;
	}
	
	public Root_meta_external_language_java_metamodel_MethodReference _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
	{
		return this._type(val.getFirst());
	}
	public Root_meta_external_language_java_metamodel_MethodReference _typeRemove()
	{
		this._type = null;
		return this;
	}
	
	/**
	 * Always throws, so on this class a type can only be set through the typed or iterable
	 * setters.
	 */
	public Root_meta_external_language_java_metamodel_MethodReference _typeCoreInstance(CoreInstance val)
	{
		throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	
	
	
	
	public Root_meta_external_language_java_metamodel_MethodReference _methodName(java.lang.String val)
	{
		this._methodName = val;
		return this;
	}
	
	public Root_meta_external_language_java_metamodel_MethodReference _methodName(RichIterable<? extends java.lang.String> val)
	{
		return this._methodName(val.getFirst());
	}
	public Root_meta_external_language_java_metamodel_MethodReference _methodNameRemove()
	{
		this._methodName = null;
		return this;
	}
	
	
	
	/**
	 * Reads the field directly; unlike _instance(), no element override is consulted.
	 */
	@Override
	public java.lang.String _methodName()
	{
		return this._methodName;
	}
	
	public Root_meta_external_language_java_metamodel_MethodReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	
	public Root_meta_external_language_java_metamodel_MethodReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	public Root_meta_external_language_java_metamodel_MethodReference _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	/**
	 * Single-value helper for requires. With add false, a null value resets the list to an empty
	 * mutable list and any other value replaces it with a one-element list. With add true, a null
	 * value changes nothing.
	 */
	private Root_meta_external_language_java_metamodel_MethodReference _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
	{
	    if (val == null)
	    {
	        if (!add)
	        {
	            this._requires = Lists.mutable.with();
	        }
	        return this;
	    }
	    if (add)
	    {
	        // The stored value may be an immutable or other non-mutable iterable, so it is turned
	        // into a list with toList before the cast and add.
	        if (!(this._requires instanceof MutableList))
	        {
	            this._requires = this._requires.toList();
	        }            
	        ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)this._requires).add(val);
	    }
	    else
	    {
	        this._requires = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
	    }
	    return this;
	}
	
	/**
	 * Iterable helper used by the public requires methods. Adding appends every element after
	 * making the stored value mutable, while replacing stores the argument object itself rather
	 * than a copy.
	 */
	private Root_meta_external_language_java_metamodel_MethodReference _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
	{
	    if (add)
	    {
	        if (!(this._requires instanceof MutableList))
	        {
	            this._requires = this._requires.toList();
	        }            
	        ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)this._requires).addAllIterable(val);
	    }
	    else
	    {
	        // Because the caller's object is kept, a later _requiresAdd on a MutableList argument
	        // appends to that same list; an immutable argument is converted into a new list on the
	        // next add instead.
	        this._requires = (RichIterable)val;
	    }
	    return this;
	}
	
	public Root_meta_external_language_java_metamodel_MethodReference _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
	{
	    return this._requires(val, false);
	}
	public Root_meta_external_language_java_metamodel_MethodReference _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
	{
	    // Wraps the single value in a one-element immutable list and takes the append path, so two
	    // calls on an empty list give two dependencies in call order.
	    return this._requires(Lists.immutable.with(val), true);
	}
	public Root_meta_external_language_java_metamodel_MethodReference _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
	{
	    return this._requires(val, true);
	}
	public Root_meta_external_language_java_metamodel_MethodReference _requiresRemove()
	{
	    // Resets to an empty mutable list rather than null, so the add and remove paths and the
	    // validation loop can still iterate it.
	    this._requires = Lists.mutable.empty();
	    return this;
	}
	/**
	 * Makes the list mutable first. List.remove drops only the first element equal to val, so a
	 * dependency added twice remains once.
	 */
	public Root_meta_external_language_java_metamodel_MethodReference _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
	{
	    if (!(this._requires instanceof MutableList))
	    {
	        this._requires = this._requires.toList();
	    }            
	    ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)this._requires).remove(val);
	    return this;
	}

	@Override
	public Root_meta_external_language_java_metamodel_MethodReference copy()
	{
		return new Root_meta_external_language_java_metamodel_MethodReference_Impl(this);
	}
	
	/**
	 * Casts src to this implementation, so an object of another class implementing the interface
	 * throws ClassCastException. The copy always gets the name "Anonymous_NoCounter" and no source
	 * information. Referenced objects are shared, while requires is copied into a new mutable
	 * list, so adds or removes on one object leave the other unchanged.
	 */
	public Root_meta_external_language_java_metamodel_MethodReference_Impl(Root_meta_external_language_java_metamodel_MethodReference src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_language_java_metamodel_MethodReference_Impl)src).classifier;
		this._elementOverride = ((Root_meta_external_language_java_metamodel_MethodReference_Impl)src)._elementOverride;
		this._instance = ((Root_meta_external_language_java_metamodel_MethodReference_Impl)src)._instance;
		this._type = ((Root_meta_external_language_java_metamodel_MethodReference_Impl)src)._type;
		this._methodName = ((Root_meta_external_language_java_metamodel_MethodReference_Impl)src)._methodName;
		this._classifierGenericType = ((Root_meta_external_language_java_metamodel_MethodReference_Impl)src)._classifierGenericType;
		this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_MethodReference_Impl)src)._requires);
	}

	/**
	 * Requires the exact same runtime class, then compares instance, type and method name with
	 * CompiledSupport.equal. Element override, classifier generic type, requires and classifier
	 * are not part of equality. The raw instance field is compared, so an override seen through
	 * _instance() does not affect the result.
	 */
	public boolean pureEquals(Object o)
	{
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		Root_meta_external_language_java_metamodel_MethodReference_Impl that = (Root_meta_external_language_java_metamodel_MethodReference_Impl) o;
		
		if (!CompiledSupport.equal(this._instance, that._instance))
		{
			return false;
		}
		if (!CompiledSupport.equal(this._type, that._type))
		{
			return false;
		}
		if (!CompiledSupport.equal(this._methodName, that._methodName))
		{
			return false;
		}
		
		return true;
	}

	/**
	 * Combines the same three fields as pureEquals, so equal objects hash alike. With field hashes
	 * a, b and c, the result is (31*a + b)*31 + c, which is 961a + 31b + c.
	 */
	public int pureHashCode()
	{
		int result = CompiledSupport.safeHashCode(this._instance);
		result = 31 * result + CompiledSupport.safeHashCode(this._type);
		result = 31 * result + CompiledSupport.safeHashCode(this._methodName);
		return result;
	}
	

	@Override
	public String getFullSystemPath()
	{
		// Returns a constant path that does not depend on the classifier field.
		return "Root::meta::external::language::java::metamodel::MethodReference"; 
	}

	@Override
	public Root_meta_external_language_java_metamodel_MethodReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The state flag is added before any child is visited, so if the child graph leads back to
		// this object, the second call returns at once. Once the flag is set, later calls do
		// nothing, even with goDeep true.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

			// With goDeep, instance is read through its getter, so an overridden value is what
			// gets validated; type and each requires entry follow, all inside the goDeep block.
			if (goDeep) { if (this._instance() != null) { this._instance()._validate(goDeep, sourceInformation, es); }
			if (this._type() != null) { this._type()._validate(goDeep, sourceInformation, es); }
			for (org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency o : this._requires()) { 	 o._validate(goDeep, sourceInformation, es); } }
		}

		return this;
	}

	
	
}
