/*
 * Holds one TestAssert value from the Pure metamodel as a mutable Java object. It keeps two
 * to-many lists of value specifications (expected and inputs), a lambda comparison key, an enum
 * comparison type, an element override and a classifier generic type. Fluent setters return this
 * so calls can chain, and every in-place list change first turns the field into a MutableList. The
 * expected, inputs and comparisonKey getters hand off to a GetterOverrideExecutor when one is set
 * as element override. The by-name metadata lookups and _validate both read through those getters.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert
{
    /**
     * Short type name. The full path string is also written out literally in getFullSystemPath and
     * in each override hand-off call.
     */
    public static final String tempTypeName = "TestAssert";
    private static final String tempFullTypeId =
            "Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::TestAssert";

    /**
     * Meta-level type of this instance, returned by getClassifier. Only the three-argument and
     * copy constructors set it, so an instance built from an id alone has null here.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names all six properties. Only four are resolved in getValueForMetaPropertyToOne and two
        // in getValueForMetaPropertyToMany, and any other name falls through to the superclass.
        return Lists.immutable.with(
                "expected",
                "elementOverride",
                "inputs",
                "comparisonKey",
                "comparisonType",
                "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Set after delegating to the one-argument constructor, because a constructor call through
        // this must come first.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads through the public getters rather than the fields, so an element override also
        // changes what this generic lookup returns.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "comparisonKey":
                return ValCoreInstance.toCoreInstance(_comparisonKey());
            case "comparisonType":
                return ValCoreInstance.toCoreInstance(_comparisonType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            case "expected":
                return ValCoreInstance.toCoreInstances(_expected());
            case "inputs":
                return ValCoreInstance.toCoreInstances(_inputs());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Starts as an empty mutable list, but after a replace it may hold whatever iterable the
     * caller passed, possibly immutable. Because of that, every in-place change checks for
     * MutableList first.
     */
    public  RichIterable _expected   = Lists.mutable.with();
private Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _expected( Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val, boolean add){
// A null value never adds an element: in add mode it is ignored, and in replace mode it empties
// the list.
if (val == null)
{
if (!add)
{
    _expected = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>with( );
}
return this;
}
if (add)
{
if (!(_expected instanceof MutableList))
{
    // toList builds a new mutable list, so a stored immutable iterable is never mutated directly.
    this._expected = _expected.toList();
}
((MutableList)_expected).add(val);
}
else
{
// Replace mode with a non-null value leaves exactly one element.
_expected  = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification[] { val });
}
return this;
}

/**
 * Replace mode stores the caller's iterable itself, not a copy, so the field stays shared with the
 * caller. If that iterable is a MutableList, later add and remove calls change it in place.
 */
private Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _expected( RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val, boolean add){
if (add)
{
if (!(_expected instanceof MutableList))
{
    this._expected = _expected.toList();
}
((MutableList)_expected).addAllIterable(val);
}
else
{
_expected = val;
}
return this;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _expected( RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val){
return _expected( val, false);
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _expectedAdd( Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val){
// Wraps the single value in a one-element list and reuses the add-all path.
return _expected( Lists.immutable.<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>with( val), true);
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _expectedAddAll( RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val){
return _expected( val, true);
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _expectedRemove(){
// Clears the list by installing a fresh empty one, so an iterable shared with a caller is left
// untouched.
_expected = Lists.mutable.empty();
return this;
}

/**
 * Removes only the first element equal to val, following List.remove. A value that is absent
 * leaves the list unchanged.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _expectedRemove(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val){
if (!(_expected instanceof MutableList))
{
    this._expected = _expected.toList();
}
((MutableList)_expected).remove(val);
return this;
}

/**
 * Appends like _expectedAdd but returns nothing. The sever variant below mirrors the single-value
 * remove.
 */
public void _reverse_expected(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val){
if (!(_expected instanceof MutableList))
{
    this._expected = _expected.toList();
}
((MutableList)_expected).add(val);
}

public void _sever_reverse_expected(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val){
if (!(_expected instanceof MutableList))
{
    this._expected = _expected.toList();
}
((MutableList)_expected).remove(val);
}

@Override
public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> _expected(){
// When the element override is a GetterOverrideExecutor, the list comes from executeToMany with
// this type's full path and the property name, and the stored field is ignored. Otherwise the
// field itself is returned, not a copy.
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::TestAssert", "expected") : _expected;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _elementOverride( ElementOverride val){
_elementOverride = val;
return this;
}

@Override
public   Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _elementOverride( RichIterable<? extends ElementOverride> val){
// Keeps only the first element. RichIterable.getFirst returns null for an empty iterable, which
// clears the override.
return _elementOverride( val.getFirst());
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _elementOverrideRemove(){
_elementOverride = null;
return this;
}

    /**
     * Same storage rules as _expected: after a replace it may hold the caller's iterable, and it
     * is converted to a MutableList before any in-place change.
     */
    public  RichIterable _inputs   = Lists.mutable.with();
/**
 * As for expected, null is ignored when adding and empties the list when replacing.
 */
private Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _inputs( Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val, boolean add){
if (val == null)
{
if (!add)
{
    _inputs = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>with( );
}
return this;
}
if (add)
{
if (!(_inputs instanceof MutableList))
{
    this._inputs = _inputs.toList();
}
((MutableList)_inputs).add(val);
}
else
{
_inputs  = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification[] { val });
}
return this;
}

/**
 * Replace mode keeps the caller's iterable as given, shared rather than copied.
 */
private Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _inputs( RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val, boolean add){
if (add)
{
if (!(_inputs instanceof MutableList))
{
    this._inputs = _inputs.toList();
}
((MutableList)_inputs).addAllIterable(val);
}
else
{
_inputs = val;
}
return this;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _inputs( RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val){
return _inputs( val, false);
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _inputsAdd( Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val){
return _inputs( Lists.immutable.<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>with( val), true);
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _inputsAddAll( RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val){
return _inputs( val, true);
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _inputsRemove(){
_inputs = Lists.mutable.empty();
return this;
}

/**
 * Removes the first equal element only; the list is copied to a MutableList first if needed.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _inputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val){
if (!(_inputs instanceof MutableList))
{
    this._inputs = _inputs.toList();
}
((MutableList)_inputs).remove(val);
return this;
}

public void _reverse_inputs(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val){
if (!(_inputs instanceof MutableList))
{
    this._inputs = _inputs.toList();
}
((MutableList)_inputs).add(val);
}

public void _sever_reverse_inputs(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val){
if (!(_inputs instanceof MutableList))
{
    this._inputs = _inputs.toList();
}
((MutableList)_inputs).remove(val);
}

@Override
public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> _inputs(){
// Same override hand-off as _expected, using the property name inputs.
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::TestAssert", "inputs") : _inputs;
}

    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda  _comparisonKey;
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _comparisonKey( Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val){
_comparisonKey = val;
return this;
}

@Override
public   Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _comparisonKey( RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val){
// Only the first element is used, and an empty iterable clears the key.
return _comparisonKey( val.getFirst());
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _comparisonKeyRemove(){
_comparisonKey = null;
return this;
}

/**
 * Sets the same field as the fluent setter. The sever variant clears it whatever value is passed.
 */
public void _reverse_comparisonKey(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val){
_comparisonKey = val;
}

public void _sever_reverse_comparisonKey(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val){
_comparisonKey = null;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _comparisonKey(){
// Hands off to executeToOne when the element override is a GetterOverrideExecutor; otherwise it
// returns the stored lambda.
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::TestAssert", "comparisonKey") : _comparisonKey;
}

    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _comparisonType;
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _comparisonType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
_comparisonType = val;
return this;
}

@Override
public   Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _comparisonType( RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
return _comparisonType( val.getFirst());
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _comparisonTypeRemove(){
_comparisonType = null;
return this;
}

public void _reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
_comparisonType = val;
}

public void _sever_reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
_comparisonType = null;
}

@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType(){
// Returns the field directly, without the element override check that the expected, inputs and
// comparisonKey getters make.
return _comparisonType;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _classifierGenericType( GenericType val){
_classifierGenericType = val;
return this;
}

@Override
public   Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _classifierGenericType( RichIterable<? extends GenericType> val){
// Only the first element is kept, and an empty iterable stores null.
return _classifierGenericType( val.getFirst());
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove(){
_classifierGenericType = null;
return this;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert copy(){
return new Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert_Impl (this);
}

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Both lists are copied into new mutable lists, so list changes on one
     * object do not reach the other. Elements and single-valued references are still shared. The
     * copy always gets the placeholder id and no source information.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert src){
this("Anonymous_NoCounter");
this.classifier = (( Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert_Impl)src).classifier;
this._expected = Lists.mutable.ofAll((( Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert_Impl)src)._expected);
this._elementOverride = (( Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert_Impl)src)._elementOverride;
this._inputs = Lists.mutable.ofAll((( Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert_Impl)src)._inputs);
this._comparisonKey = (( Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert_Impl)src)._comparisonKey;
this._comparisonType = (( Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert_Impl)src)._comparisonType;
this._classifierGenericType = (( Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert_Impl)src)._classifierGenericType;
}

    @Override
public String getFullSystemPath(){
return "Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::TestAssert";
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert_Impl _validate( boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es){
// The flag is set before recursing, so a reference cycle back to this object stops here and later
// calls return at once. With goDeep false, the call only sets the flag.
if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
       addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    if (goDeep)
{
// Walks the getters, so the values checked are those an element override supplies. comparisonType
// and classifierGenericType are not visited.
for (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification o : _expected()){
o._validate( goDeep, sourceInformation, es);
}
for (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification o : _inputs()){
o._validate( goDeep, sourceInformation, es);
}
// comparisonKey may be unset, so it is validated only when present.
if (_comparisonKey() != null){
_comparisonKey()._validate( goDeep, sourceInformation, es);
}
}
}
return this;
}
}
