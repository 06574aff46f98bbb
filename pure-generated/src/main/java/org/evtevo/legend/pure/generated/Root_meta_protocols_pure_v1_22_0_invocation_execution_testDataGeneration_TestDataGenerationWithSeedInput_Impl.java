/*
 * Holds the values of a TestDataGenerationWithSeedInput as a mutable object: a model context, an
 * execution context, a runtime, a mapping string, a client version, a hash-strings flag, a list of
 * table row identifiers and a function lambda. Fluent setters store a value and return this. The
 * getters for model, context, runtime, tableRowIdentifiers and function first ask _elementOverride
 * and fall back to the stored field only when it is not a GetterOverrideExecutor. The
 * getValueForMetaProperty methods expose the same values by property name through those getters
 * and pass unknown names to the superclass. copy and the copy constructor duplicate the state, and
 * _validate walks the nested objects once per instance.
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

public class Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput
{
 /**
  * Short type name. The full path is kept in tempFullTypeId and repeated as a literal in
  * getFullSystemPath and in each override call.
  */
 public static final String tempTypeName = "TestDataGenerationWithSeedInput";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
 
 
 /**
  * Set only by the three-argument constructor and by the copy constructor. The one-argument
  * constructor leaves it null, so getClassifier then returns null.
  */
 private CoreInstance classifier;
 /**
  * _model, _context, _runtime and _function are public and are read directly by the copy
  * constructor. Code that reads them directly bypasses the override lookup that _model() and the
  * other getters apply.
  */
 public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _model;
 public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _context;
 public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _runtime;
 /**
  * _mapping and _clientVersion have no override path: their getters return the stored string as
  * is.
  */
 public String _mapping;
 public String _clientVersion;
 /**
  * Boxed, so it stays null until set. _hashStringsRemove resets it to false, not null.
  */
 public Boolean _hashStrings;
 
 /**
  * Every other constructor delegates here, and name goes to the superclass unchanged.
  */
 public  Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String name){ super(name); }
 
 
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Ten property names, including elementOverride and classifierGenericType, whose fields
        // are declared in the superclass. getValueForMetaPropertyToOne answers nine of them and
        // getValueForMetaPropertyToMany answers tableRowIdentifiers.
        return Lists.immutable.with("model","elementOverride","context","runtime","mapping","clientVersion","classifierGenericType","hashStrings","tableRowIdentifiers","function");
    }
    
     /**
      * A null name becomes Anonymous_NoCounter. The source information is set on the instance
      * before the classifier is stored.
      */
     public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) { this((name==null)?"Anonymous_NoCounter":name);this.setSourceInformation(sourceInformation); this.classifier = classifier;
     }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, so a GetterOverrideExecutor on
        // _elementOverride also changes these results. The value is then wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "model":
                return ValCoreInstance.toCoreInstance(_model());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "context":
                return ValCoreInstance.toCoreInstance(_context());
            case "runtime":
                return ValCoreInstance.toCoreInstance(_runtime());
            case "mapping":
                return ValCoreInstance.toCoreInstance(_mapping());
            case "clientVersion":
                return ValCoreInstance.toCoreInstance(_clientVersion());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "hashStrings":
                return ValCoreInstance.toCoreInstance(_hashStrings());
            case "function":
                return ValCoreInstance.toCoreInstance(_function());
        }
        
        // Any name not listed above, including tableRowIdentifiers, is answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The only to-many property here. It is read through _tableRowIdentifiers(), so the
            // override rule applies to it as well.
            case "tableRowIdentifiers":
                return ValCoreInstance.toCoreInstances(_tableRowIdentifiers());
        }
        // Any other name is answered by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
     
 
 /**
  * Stores val and returns this so setters can be chained. No check is made on val, and null is
  * accepted.
  */
 @Override public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext val)
 { 
 _model=val; 
 return this;
 } 
 /**
  * Only the first element of val is kept, and any further elements are dropped.
  */
 @Override public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext> val)  { return _model(val.getFirst()); }
 /**
  * Clears the stored value. _model() can still return a non-null value afterwards if a
  * GetterOverrideExecutor is set.
  */
 @Override public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _modelRemove()
 {
  _model=null; 
  return this; 
 }
 /**
  * _reverse_model and _sever_reverse_model set and clear the field without returning this. The
  * sever form ignores its argument and clears the field whatever value is passed.
  */
 public void _reverse_model(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext val)
 { 
  _model=val; 
 }
 
 public void _sever_reverse_model(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext val)
 { 
  _model=null; 
 }
 /**
  * Example: with a GetterOverrideExecutor in _elementOverride, the result is executeToOne(this,
  * full type path, "model") cast to the model context type. With a null override, or an
  * ElementOverride of any other kind, the stored _model is returned.
  */
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _model()
 {
  return ((_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())))
  ? (Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "model")
  :_model;
 }
 
 /**
  * Sets the override that the getters for model, context, runtime, tableRowIdentifiers and
  * function consult. The field is declared in the superclass.
  */
 @Override public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(ElementOverride val)
 { 
 _elementOverride = val; 
 return this;
 } 
 @Override public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(RichIterable<? extends ElementOverride> val)  { return _elementOverride(val.getFirst()); }
 @Override public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverrideRemove()
 {
  _elementOverride = null; 
  return this; 
 }
 
 
 
 @Override public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext val)
 { 
 _context=val; 
 return this;
 } 
 /**
  * Keeps only the first element of val, as the other collection-taking single-value setters do.
  */
 @Override public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext> val)  { return _context(val.getFirst()); }
 @Override public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _contextRemove()
 {
  _context=null; 
  return this; 
 }
 public void _reverse_context(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext val)
 { 
  _context=val; 
 }
 
 public void _sever_reverse_context(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext val)
 { 
  _context=null; 
 }
 /**
  * Same override rule as _model(), keyed on the property name context.
  */
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _context()
 {
  return ((_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())))
  ? (Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "context")
  :_context;
 }
 
 @Override public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(Root_meta_protocols_pure_v1_22_0_metamodel_Runtime val)
 { 
 _runtime=val; 
 return this;
 } 
 /**
  * Keeps only the first element of val.
  */
 @Override public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_Runtime> val)  { return _runtime(val.getFirst()); }
 @Override public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtimeRemove()
 {
  _runtime=null; 
  return this; 
 }
 public void _reverse_runtime(Root_meta_protocols_pure_v1_22_0_metamodel_Runtime val)
 { 
  _runtime=val; 
 }
 
 public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_22_0_metamodel_Runtime val)
 { 
  _runtime=null; 
 }
 /**
  * Same override rule as _model(), keyed on the property name runtime.
  */
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _runtime()
 {
  return ((_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())))
  ? (Root_meta_protocols_pure_v1_22_0_metamodel_Runtime) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "runtime")
  :_runtime;
 }
 
 @Override public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(String val)
 { 
 _mapping=val; 
 return this;
 } 
 @Override public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(RichIterable<? extends String> val)  { return _mapping(val.getFirst()); }
 @Override public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mappingRemove()
 {
  _mapping=null; 
  return this; 
 }
 
 /**
  * Unlike _model(), no override lookup is made here; the field is returned as stored.
  */
 @Override public String _mapping()
 {
  return _mapping;
  
 }
 
 @Override public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(String val)
 { 
 _clientVersion=val; 
 return this;
 } 
 @Override public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(RichIterable<? extends String> val)  { return _clientVersion(val.getFirst()); }
 @Override public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersionRemove()
 {
  _clientVersion=null; 
  return this; 
 }
 
 /**
  * Returned as stored, with no override lookup.
  */
 @Override public String _clientVersion()
 {
  return _clientVersion;
  
 }
 
 /**
  * Like _elementOverride, this field is declared in the superclass. It is read back through the
  * classifierGenericType key in getValueForMetaPropertyToOne.
  */
 @Override public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(GenericType val)
 { 
 _classifierGenericType=val; 
 return this;
 } 
 @Override public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(RichIterable<? extends GenericType> val)  { return _classifierGenericType(val.getFirst()); }
 @Override public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericTypeRemove()
 {
  _classifierGenericType=null; 
  return this; 
 }
 
 @Override public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(Boolean val)
 { 
 _hashStrings=val; 
 return this;
 } 
 @Override public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(RichIterable<? extends Boolean> val)  { return _hashStrings(val.getFirst()); }
 @Override public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStringsRemove()
 {
  // Resets to false, so after removal _hashStrings() returns false instead of null.
  _hashStrings=false; 
  return this; 
 }
 
 @Override public Boolean _hashStrings()
 {
  return _hashStrings;
  
 }
 
 
 /**
  * Starts as an empty mutable list. It may later hold any RichIterable passed to the replacing
  * setter, so every mutating method first turns a value that is not a MutableList into a list with
  * toList() before adding or removing.
  */
 public RichIterable _tableRowIdentifiers = Lists.mutable.with();
 /**
  * Handled like _model: a setter, a getter that checks the override, and reverse methods.
  */
 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _function;
 /**
  * Single-value helper where add chooses append or replace. With a null val, add leaves the list
  * alone and replace resets it to a new empty list. Otherwise add appends val, and replace swaps
  * in a new one-element list.
  */
 private Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers val, boolean add)
 {
  if (val == null)
  {
   if (!add)_tableRowIdentifiers = Lists.mutable.with();
   return this;
  }
  if (add) 
  {
   // toList() builds a new list when the current value is not mutable, so the earlier collection
   // is left unchanged. A MutableList is appended to in place.
   if (!(_tableRowIdentifiers instanceof MutableList)) _tableRowIdentifiers = _tableRowIdentifiers.toList(); 
   ((MutableList)_tableRowIdentifiers).add(val); 
  } 
  else 
  {
   _tableRowIdentifiers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
  }

  return this;
 }  
 /**
  * Collection form used by the public setters. With add it appends all of val; without add it
  * stores val itself as the new value, with no copy.
  */
 private Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers> val, boolean add)
 {
  if (add) 
  {
   if (!(_tableRowIdentifiers instanceof MutableList)) _tableRowIdentifiers = _tableRowIdentifiers.toList(); 
   ((MutableList)_tableRowIdentifiers).addAllIterable(val);  
  }
  else 
  {
   // Example: after _tableRowIdentifiers([c]) the field is that same collection. If it is
   // immutable, a later _tableRowIdentifiersAdd(d) turns it into a new list [c, d] and the
   // original stays [c]. If it is a MutableList, the add changes it in place.
   _tableRowIdentifiers = val;
  }
  return this;
 }  


 @Override public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
 {
  // Replaces the whole list by calling the collection helper with add false.
  return _tableRowIdentifiers(val,false);
 } 
 
 
 
 
 @Override public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
 {
  // Wraps val in a one-element immutable list so it takes the same append path as AddAll. With [a]
  // stored, adding b gives [a, b].
  return _tableRowIdentifiers(Lists.immutable.with(val),true);
 } 
 
 
 @Override public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
 {
  // Appends every element of val in its iteration order.
  return _tableRowIdentifiers(val,true);
 } 
 
 
 
 
 
 
 @Override public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove()
 {
  // Clears by assigning a new empty mutable list. This also stops the field from pointing at any
  // collection passed earlier to the setter.
  _tableRowIdentifiers = Lists.mutable.empty();
  return this;
 }
 
 /**
  * Removes the first element equal to val. If val is absent, the contents stay the same, though a
  * non-mutable value has still been turned into a new list.
  */
 public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
 {
  if (!(_tableRowIdentifiers instanceof MutableList)) _tableRowIdentifiers = _tableRowIdentifiers.toList();; 
  ((MutableList)_tableRowIdentifiers).remove(val);
  return this;
 }
 
 /**
  * Appends val and returns nothing. Unlike _tableRowIdentifiersAdd, it adds val directly without
  * wrapping it in a list.
  */
 public void _reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
 {
  if (!(_tableRowIdentifiers instanceof MutableList)) _tableRowIdentifiers = _tableRowIdentifiers.toList(); 
  ((MutableList)_tableRowIdentifiers).add(val);
 } 
 
 /**
  * Removes the first element equal to val, as _tableRowIdentifiersRemove(val) does, but returns
  * nothing.
  */
 public void _sever_reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
 {
  if (!(_tableRowIdentifiers instanceof MutableList)) _tableRowIdentifiers = _tableRowIdentifiers.toList(); 
  ((MutableList)_tableRowIdentifiers).remove(val);
 }
 
 /**
  * Calls executeToMany when a GetterOverrideExecutor is set. Otherwise it returns the stored
  * reference itself, not a copy.
  */
 @Override public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers> _tableRowIdentifiers()
 {
  return ((_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())))
  ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "tableRowIdentifiers")
  :_tableRowIdentifiers;
 }
 
 @Override public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
 { 
 _function=val; 
 return this;
 } 
 /**
  * Keeps only the first element of val.
  */
 @Override public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val)  { return _function(val.getFirst()); }
 @Override public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _functionRemove()
 {
  _function=null; 
  return this; 
 }
 public void _reverse_function(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
 { 
  _function=val; 
 }
 
 public void _sever_reverse_function(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
 { 
  _function=null; 
 }
 /**
  * Same override rule as _model(), keyed on the property name function.
  */
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _function()
 {
  return ((_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())))
  ? (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "function")
  :_function;
 }
 

@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput  copy()
{
  // Builds the copy with the copy constructor, so the result is named Anonymous_NoCounter whatever
  // this instance is called.
  return new  Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl( this);
}
      
    /**
     * src must be this implementation, or the casts throw ClassCastException. Fields are read
     * directly, so an override does not change the copied values, but the override itself is
     * copied.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl( Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier =((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src).classifier;
        this._model =((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._model;
        this._elementOverride =((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._elementOverride;
        this._context =((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._context;
        this._runtime =((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._runtime;
        this._mapping =((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._mapping;
        this._clientVersion =((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._clientVersion;
        this._classifierGenericType =((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._classifierGenericType;
        this._hashStrings =((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._hashStrings;
        // The only field copied into a new list. Adds or removes on the copy leave src's list
        // untouched, though the elements are shared. Every other field shares its reference with
        // src.
        this._tableRowIdentifiers =Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._tableRowIdentifiers);
        this._function =((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._function;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId and as the literal passed to each executeToOne and
        // executeToMany call.
        return
        "Root::meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
    }
    
      
  
  /**
   * Validation runs at most once per instance. Later calls return at once, whatever goDeep is.
   */
  @Override public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  { 
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        // The state is set before recursing, so a cycle of objects leading back here stops instead
        // of recursing forever. A first call with goDeep false also sets the state, so a later
        // deep call does not reach the nested objects.
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Values are read through the getters, so objects supplied by an override are the ones
        // validated. mapping, clientVersion and hashStrings hold strings and a Boolean and are not
        // visited.
        if (goDeep)
        {
            if (this._model() != null)
            {
                this._model()._validate(goDeep, sourceInformation, es);
            }
            
            if (this._context() != null)
            {
                this._context()._validate(goDeep, sourceInformation, es);
            }
            
            if (this._runtime() != null)
            {
                this._runtime()._validate(goDeep, sourceInformation, es);
            }
               
            // Each identifier is validated in list order, and an empty list does nothing.
            for (Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers o : this._tableRowIdentifiers())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            
            if (this._function() != null)
            {
                this._function()._validate(goDeep, sourceInformation, es);
            }
    }

  }
    // Returns this in every case, whether or not validation ran.
    return this;
  }
  
}
