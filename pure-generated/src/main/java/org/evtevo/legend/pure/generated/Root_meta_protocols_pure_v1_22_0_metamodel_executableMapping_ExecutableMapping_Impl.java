/*
 * Implements the ExecutableMapping protocol element as a mutable object whose properties are set
 * through fluent setters that return this. To-one setters that take an iterable keep only its
 * first element, and each "Remove" setter resets the property. Generic key-based reads are
 * answered by two switches, and any key they do not know is passed to the superclass. The tests
 * list can be replaced, appended to or trimmed, and its getter defers to the element override when
 * that override can compute property values. Equality, hashing, copying and one-time constraint
 * validation build on these same fields.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping
{
    public static final String tempTypeName = "ExecutableMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executableMapping::ExecutableMapping";

    /**
     * Set only by the three-argument constructor or taken from the source in the copy constructor,
     * so it stays null for instances built with just an id.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // "tests" is the only key here served by getValueForMetaPropertyToMany; every other listed
        // key is answered by getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "sourceInformation","elementOverride","tests","name","package","mapping","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the id constructor.
        this(name == null ?"Anonymous_NoCounter":name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Each value is read through its getter and wrapped by ValCoreInstance.toCoreInstance;
        // "tests" and any unknown key fall through to the superclass.
        switch (keyName)
        {
            case "_type" :
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation" :
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" :
                return ValCoreInstance.toCoreInstance(this._name());
            case "package" :
                return ValCoreInstance.toCoreInstance(this._package());
            case "mapping" :
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        switch (keyName)
        {
            case "tests" :
                // Reads through _tests() rather than the field, so an element override that
                // supplies tests is honoured here.
                return ValCoreInstance.toCoreInstances(this._tests());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; for an empty iterable, getFirst gives null and the field
        // is cleared.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter stores whatever iterable it is
     * given, possibly an immutable one. That is why every in-place change first converts it with
     * toList.
     */
    public RichIterable _tests = Lists.mutable.with();

    /**
     * With a null val, add=false resets to a new empty list and add=true changes nothing. A
     * non-null val is appended when add is true, or becomes the only element otherwise.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _tests(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _tests = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // Needed because the stored iterable may be immutable; calling add on it without
            // converting would fail.
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList) _tests).add(val);
        }
        else
        {
            _tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable itself. If that iterable is a MutableList, later adds
     * and removes change the caller's list as well.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test> val, boolean add)
    {
        if (add)
        {
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList) _tests).addAllIterable(val);
        }
        else
        {
            _tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test> val)
    {
        return _tests(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _testsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test val)
    {
        // Wraps the single value in a one-element list and reuses the bulk append path.
        return _tests(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test> val)
    {
        return _tests(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _testsRemove() {
        // Assigns a fresh list instead of clearing in place, so an iterable returned earlier by
        // _tests() keeps its elements.
        this._tests = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _testsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test val)
    {
        // List.remove(Object) drops only the first equal element; for example, [a, b, a] minus a
        // gives [b, a].
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList)_tests).remove(val);
        return this;
    }

    /**
     * Appends like _testsAdd but returns nothing; _sever_reverse_tests below is its matching
     * removal.
     */
    public void  _reverse_tests(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList)_tests).add(val);
    }

    public void  _sever_reverse_tests(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList)_tests).remove(val);
    }

    @Override
    public RichIterable<? extends  Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test> _tests() {
        {
        // When the element override is a GetterOverrideExecutor, it computes tests for this
        // instance and property path, and the stored list is ignored. Otherwise the stored list is
        // returned as is.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
                    ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executableMapping::ExecutableMapping", "tests"):_tests;}
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _packageRemove() {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _mappingRemove() {
        this._mapping = null;
        return this;
    }

    public String _mapping;

    @Override
    public String _mapping() {
        return  this._mapping;}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping src)
    {
        // The new instance always gets the id "Anonymous_NoCounter", whatever the source was
        // called. Casting the source to this class fails with ClassCastException for any other
        // implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._elementOverride;
        // Only the tests list is copied into a new list, so adding to the copy's tests leaves the
        // source unchanged; all other fields are shared by reference. Reading the field directly
        // bypasses any getter override.
        this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._tests);
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._package;
        this._mapping = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._classifierGenericType;
    }

   @Override
   public boolean pureEquals(Object o)
   {
     if (this == o) return true;
     // Comparing exact classes means an instance of a subclass never equals an instance of this
     // class.
     if (o == null || getClass() != o.getClass()) return false;
     Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping_Impl that = (Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping_Impl) o;

     // Only name and package decide equality, so two mappings with the same name and package but
     // different tests or mapping are equal.
     if (!CompiledSupport.equal(this._name, that._name)) return false;
     if (!CompiledSupport.equal(this._package, that._package)) return false;

     return true;
   }

   @Override
   public int pureHashCode()
   {
     // Built from the same two fields as pureEquals, so equal objects hash equally: result = 31 *
     // hash(name) + hash(package).
     int result = CompiledSupport.safeHashCode(this._name);
     result = 31 * result + CompiledSupport.safeHashCode(this._package);
     return result;
   }

 @Override
  public String getFullSystemPath()
  {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executableMapping::ExecutableMapping";
  }

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The flag is set before children are visited, so a cycle leading back here stops at once. It
    // also turns any later call into a no-op: after _validate(false, ...), a following
    // _validate(true, ...) skips the children.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep) {
            // Deep validation reaches the source information when present and every test from
            // _tests(), including tests supplied by an override.
            Root_meta_pure_functions_meta_SourceInformation o_sourceInformation_0 = this._sourceInformation();
            if (null != o_sourceInformation_0) {
                o_sourceInformation_0._validate(goDeep, sourceInformation, es);
            }

            for (Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test o_tests_1: this._tests()) {
                o_tests_1._validate(goDeep, sourceInformation, es);
            }

            }

    }

    // Returns this whether or not validation ran.
    return this;
}
}
