/*
 * Holds one ExecutableMapping's property values in fields, some inherited from the
 * PackageableElement base class, and sets each through fluent setters that return this so calls
 * can be chained. Reflective callers read values by property name through getKeys and the to-one
 * and to-many switches, which fall back to the superclass for names not handled here. The tests
 * collection is the one to-many property handled here: it can be replaced, appended to or trimmed,
 * and its getter defers to an element override when one is set. Equality and hashing look only at
 * name and package, and _validate marks the instance before walking its source information and
 * tests.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping {
public static final String tempTypeName = "ExecutableMapping";

private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::ExecutableMapping";

/**
 * Set only by the three-argument and copy constructors, so getClassifier returns null for an
 * instance built from a name alone.
 */
private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping_Impl(String name)
	{
		super(name);
	}

	@Override
	public CoreInstance getClassifier()
    {
        return classifier;
    }

	@Override
	public RichIterable<String> getKeys()
	{
		return Lists.immutable.with(
			"_type",
			"sourceInformation",
			"elementOverride",
			"tests",
			"name",
			"package",
			"mapping",
			"classifierGenericType"
		);
	}
	
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by the fixed placeholder before reaching the base constructor.
		this(name == null ? "Anonymous_NoCounter" : name);
		// Sets the CoreInstance-level source information, which is separate from the
		// _sourceInformation property field.
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each value is wrapped by ValCoreInstance.toCoreInstance; "tests" has no case here
		// because it is to-many, and any other name goes to the superclass.
		switch (keyName)
		{
			case "_type": return ValCoreInstance.toCoreInstance(this.__type());
			case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "name": return ValCoreInstance.toCoreInstance(this._name());
			case "package": return ValCoreInstance.toCoreInstance(this._package());
			case "mapping": return ValCoreInstance.toCoreInstance(this._mapping());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
        switch (keyName)
        {
            // Reads through _tests() rather than the field, so an element override's result is
            // what reflective callers see.
            case "tests": return ValCoreInstance.toCoreInstances(this._tests());
        }
		return super.getValueForMetaPropertyToMany(keyName);
	}

    // type
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping __type(String val){
    	__type = val;
	return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping __type(RichIterable<? extends String> val){
    	// Keeps only the first element; an empty iterable gives getFirst a null, which clears the
    	// property.
    	return this.__type(val.getFirst());
    }
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping __typeRemove(){
		this.__type = null;
	return this;
}

    // sourceInformation
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
    	_sourceInformation = val;
	return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
    	return this._sourceInformation(val.getFirst());
    }
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove(){
		this._sourceInformation = null;
	return this;
}

    // elementOverride
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _elementOverride(ElementOverride val){
    	_elementOverride = val;
	return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _elementOverride(RichIterable<? extends ElementOverride> val){
    	return this._elementOverride(val.getFirst());
    }
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove(){
		this._elementOverride = null;
	return this;
}
	/**
	 * Starts as an empty mutable list but may later hold whatever iterable _tests(val) was given,
	 * which is why each mutator converts it with toList before adding or removing.
	 */
	public RichIterable _tests = Lists.mutable.with();

    // mapping
    public String _mapping;

    // Template method for direct access to the _tests property
    private Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _tests(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test val, boolean add){
    	// A null value clears the list when replacing and leaves it unchanged when adding.
    	if (val == null) {
    		if (!add) {
    			_tests = Lists.mutable.with();
    		}
		return this;

    	} else {
    		// Adding appends to the existing list; replacing swaps in a new one-element list.
    		if (add) {
    			if (!(_tests instanceof MutableList)) {_tests = _tests.toList();}
    			((MutableList) _tests).add(val);
    		} else {
    			_tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    		}
		return this;
    	}

    }
    private Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test> val, boolean add){
    	if (add) {
    		if (!(_tests instanceof MutableList)) {_tests = _tests.toList();}
    		((MutableList) _tests).addAllIterable(val);
    	} else {_tests = val;}
    	return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test> val){
    	return _tests(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _testsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test val){
    	// Wraps the single value in a one-element list and appends it through the add path of the
    	// collection overload.
    	return _tests(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test> val){
    	return _tests(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _testsRemove(){
    	_tests = Lists.mutable.empty();
    	return this;
    }

    /**
     * Removes the first element equal to val; the rest of the list keeps its order.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _testsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test val){
    	if (!(_tests instanceof MutableList)) {_tests = _tests.toList();}
    	((MutableList) _tests).remove(val);
    	return this;
    }

    /**
     * Appends like _testsAdd but returns nothing.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test val){
    	if (!(_tests instanceof MutableList)) {_tests = _tests.toList();}
    	((MutableList) _tests).add(val);
    }

    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test val){
    	if (!(_tests instanceof MutableList)) {_tests = _tests.toList();}
    	((MutableList) _tests).remove(val);
    }

	@Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test> _tests(){
        // When the element override is a GetterOverrideExecutor, executeToMany computes the tests
        // from this instance, the full type path and the property name; any other override, or
        // none, yields the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
        ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,
                "Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::ExecutableMapping", "tests")
        : _tests;
    }
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _name(String val){
    	_name = val;
	return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _name(RichIterable<? extends String> val){
    	return this._name(val.getFirst());
    }
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _nameRemove(){
		this._name = null;
	return this;
}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _package(String val){
    	_package = val;
	return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _package(RichIterable<? extends String> val){
    	return this._package(val.getFirst());
    }
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _packageRemove(){
		this._package = null;
	return this;
}
	@Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _mapping(String val){
    	_mapping = val;
	return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _mapping(RichIterable<? extends String> val){
    	return this._mapping(val.getFirst());
    }
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _mappingRemove(){
		this._mapping = null;
	return this;
}

    @Override
	public String _mapping()
    {
        return _mapping;
    }

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(GenericType val){
		_classifierGenericType = val;
	return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(RichIterable<? extends GenericType> val){
    	return this._classifierGenericType(val.getFirst());
    }
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove(){
		this._classifierGenericType = null;
	return this;
}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping copy(){
    	return new Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping_Impl(this);
    }

	/**
	 * Shallow copy: every field shares the source's values except _tests, which gets a new mutable
	 * list with the same elements so adding to or removing from the copy leaves the source
	 * untouched. The cast throws ClassCastException if src is another implementation.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping src) {
		this("Anonymous_NoCounter");
    	this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping_Impl) src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._elementOverride;
		this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._tests);
		this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._name;
		this._package = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._package;
		this._mapping = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._mapping;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._classifierGenericType;
	}

	@Override
	public boolean pureEquals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		// Comparing getClass values means an instance never equals one of a subclass.
		if (o == null || getClass() != o.getClass())
		{
			return false;
		}
		Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping_Impl that = (Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping_Impl) o;
		// Only name and package decide equality; two mappings that differ only in tests or mapping
		// compare equal.
		if (!CompiledSupport.equal(this._name, that._name))
		{
			return false;
		}

		if (!CompiledSupport.equal(this._package, that._package))
		{
			return false;
		}
		return true;
	}

	@Override
	public int pureHashCode()
	{
		// Uses the same two fields as pureEquals so equal instances hash alike: the result is 31
		// times the name's hash plus the package's hash.
		int result = CompiledSupport.safeHashCode(this._name);
		result = 31 * result + CompiledSupport.safeHashCode(this._package);
		return result;
	}

	@Override
	public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::ExecutableMapping";
    }

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is set before recursing, so a reference cycle back to this instance stops here.
		// It also means that after a shallow first call, a later call with goDeep true returns
		// without visiting the children.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{

			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{

				// Fully validate referenced elements
				if (this._sourceInformation() != null)
				{
					this._sourceInformation()._validate(goDeep, sourceInformation, es);
				}
				
				// Iterates _tests(), so when an override is active its computed tests are
				// validated rather than the stored list.
				for (Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test o : this._tests())
				{
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
