/*
 * Implements a graph-fetch tree node that names one property, with an optional alias, subtype and
 * parameters, and holds child trees under it. Scalar values live in plain fields, and the two
 * to-many values live in RichIterable fields. The fluent setters fill these fields and return this
 * so calls can be chained. The generic meta-property lookups, getKeys and the two
 * getValueForMetaProperty methods, expose the same nine keys by name. The getters for all of these
 * are what copy and _validate read and what the to-one and to-many lookups wrap.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree{
 /**
  * Short type name, public so other code can refer to it; the full path below is what
  * getFullSystemPath returns.
  */
 public static final String tempTypeName = "PropertyGraphFetchTree";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree";
 /**
  * Set only by the three-argument constructor or copied from a source instance; the one-argument
  * constructor leaves it null.
  */
 private CoreInstance classifier;
 public String _alias;
 public String _subType;
 public String _property;
 
 @Override
 public CoreInstance getClassifier(){ return classifier;}

 @Override
 public RichIterable<String> getKeys(){ return Lists.immutable.with("_type","sourceInformation","elementOverride","alias","subType","property","parameters","subTrees","classifierGenericType"); }
 /**
  * Passes the id straight to the parent; every other constructor funnels through here.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String id){super(id);}

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the parent never
        // receives null.
        this(name==null?"Anonymous_NoCounter":name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
     {
        // Dispatches on the key names that getKeys lists as single-valued. Each value is wrapped
        // with ValCoreInstance.toCoreInstance so callers get a uniform CoreInstance.
        switch(keyName)
            {
               case "_type":
                     return ValCoreInstance.toCoreInstance(this.__type());
                case "sourceInformation":
                     return ValCoreInstance.toCoreInstance(this._sourceInformation());
                case "elementOverride":
                     return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "alias":
                     return ValCoreInstance.toCoreInstance(this._alias());
                case "subType":
                     return ValCoreInstance.toCoreInstance(this._subType());
                case "property":
                     return ValCoreInstance.toCoreInstance(this._property());
                case "classifierGenericType":
                     return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
          // Any key not matched here, including "parameters" and "subTrees", falls through to the
          // parent class.
          return super.getValueForMetaPropertyToOne(keyName);
     }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
     {
        // Only the two many-valued keys are answered here. Between this switch and the to-one
        // switch, all nine keys from getKeys are covered: seven to-one and two to-many.
        switch(keyName)
            {
               case "parameters":
                     return ValCoreInstance.toCoreInstances(this._parameters());
                case "subTrees":
                     return ValCoreInstance.toCoreInstances(this._subTrees());
            }
          return super.getValueForMetaPropertyToMany(keyName);
     }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String val){{__type = val;}return this;}
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(RichIterable<? extends String> val){return __type(val.getFirst());}
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove(){ __type = null; return this;}

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){{_sourceInformation = val;}return this;}
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){return _sourceInformation(val.getFirst());}
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformationRemove(){ _sourceInformation = null; return this;}

 /**
  * Stored as-is; when the value is a GetterOverrideExecutor it also changes what _parameters()
  * returns.
  */
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride val){{_elementOverride = val;}return this;}
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove(){ _elementOverride = null; return this;}

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String val){{_alias = val;}return this;}
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(RichIterable<? extends String> val){return _alias(val.getFirst());}
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove(){ _alias = null; return this;}
 @Override
 public String _alias(){return _alias;}

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String val){{_subType = val;}return this;}
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(RichIterable<? extends String> val){return _subType(val.getFirst());}
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove(){ _subType = null; return this;}
 @Override
 public String _subType(){return _subType;}

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String val){{_property = val;}return this;}
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(RichIterable<? extends String> val){return _property(val.getFirst());}
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove(){ _property = null; return this;}
 @Override
 public String _property(){return _property;}

 /**
  * Starts as an empty mutable list but may later hold whatever iterable a caller passed to the
  * set-from-iterable method. That is why every mutating path first checks for MutableList.
  */
 public RichIterable _parameters = Lists.mutable.with();
 /**
  * With a null value, an add does nothing and a set resets to a fresh empty list. Otherwise an add
  * appends, converting to a mutable list first if needed, and a set replaces the content with a
  * one-element list.
  */
 private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val,boolean add){ if(val==null){if(!add){_parameters = Lists.mutable.with();} return this;} if(add){if(!(_parameters instanceof MutableList)){_parameters = _parameters.toList();}((MutableList)_parameters).add(val);} else { _parameters = val==null?Lists.mutable.empty():Lists.mutable.with(val);} return this;}
 /**
  * A set stores the caller's iterable itself. An add turns a non-mutable holder into a new list
  * via toList before appending, so the caller's iterable is not changed afterwards. Example: after
  * a set with immutable [a], adding [b] gives the new list [a, b].
  */
 private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val,boolean add){if(add){if(!(_parameters instanceof MutableList)){_parameters = _parameters.toList();}((MutableList)_parameters).addAllIterable(val);} else {_parameters=val;} return this;}

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val){ return _parameters(val,false);}
 /**
  * Wraps the single value in a one-element immutable list and reuses the add-all path.
  */
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val){ return _parameters(Lists.immutable.with(val),true);}
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val){ return _parameters(val,true);}
 /**
  * Replaces the list with a new empty one instead of clearing it, so a list shared by an earlier
  * set is left untouched.
  */
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove(){ _parameters = Lists.mutable.empty(); return this;}
 /**
  * Removes the first element equal to val via MutableList.remove; if none matches, the list is
  * unchanged apart from the possible conversion to a mutable copy.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val){ if(!(_parameters instanceof MutableList)){_parameters = _parameters.toList();} ((MutableList)_parameters).remove(val); return this;}
 /**
  * Appends without returning this, converting to a mutable list first just like the add path.
  */
 public void _reverse_parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val){ if(!(_parameters instanceof MutableList)){_parameters = _parameters.toList();} ((MutableList)_parameters).add(val);}
 public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val){ if(!(_parameters instanceof MutableList)){_parameters = _parameters.toList();} ((MutableList)_parameters).remove(val);}
 /**
  * When the element override is a GetterOverrideExecutor, the stored list is ignored. The override
  * computes the result from this instance, the full type path and the property name "parameters".
  * _validate reads through this getter, so it sees the overridden values as well.
  */
 @Override
 public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _parameters(){ return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree", "parameters"): _parameters; }

 /**
  * Same null, add and set rules as the parameters helper, applied to the inherited _subTrees
  * field.
  */
 private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree val,boolean add){ if(val==null){if(!add){_subTrees = Lists.mutable.with();} return this;} if(add){if(!(_subTrees instanceof MutableList)){_subTrees = _subTrees.toList();}((MutableList)_subTrees).add(val);} else { _subTrees = val==null?Lists.mutable.empty():Lists.mutable.with(val);} return this;}
 /**
  * As with parameters, a set keeps the caller's iterable, and an add copies it into a mutable list
  * first.
  */
 private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> val,boolean add){if(add){if(!(_subTrees instanceof MutableList)){_subTrees = _subTrees.toList();}((MutableList)_subTrees).addAllIterable(val);} else {_subTrees=val;} return this;}

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> val){ return _subTrees(val,false);}
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree val){ return _subTrees(Lists.immutable.with(val),true);}
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> val){ return _subTrees(val,true);}
 /**
  * Installs a new empty list rather than clearing the current one in place.
  */
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove(){ _subTrees = Lists.mutable.empty(); return this;}
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree val){ if(!(_subTrees instanceof MutableList)){_subTrees = _subTrees.toList();} ((MutableList)_subTrees).remove(val); return this;}

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType val){{_classifierGenericType = val;}return this;}
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove(){ _classifierGenericType = null; return this;}

  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy(){return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(this);}
  /**
   * Copy constructor. The src argument is cast to this implementation class, so it must be an
   * instance of it. Scalar values and the classifier are shared by reference. Both lists are
   * copied into new mutable lists, so later adds or removes on either instance do not affect the
   * other.
   */
  public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree src){
    // The copy always gets the anonymous name rather than the source's id.
    this("Anonymous_NoCounter");
    classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src).classifier;
    __type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src).__type;
 _sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._sourceInformation;
 _elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._elementOverride;
 _alias = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._alias;
 _subType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._subType;
 _property = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._property;
    _parameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._parameters);
    _subTrees = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._subTrees);
 _classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath(){return tempFullTypeId;}

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is set before recursing, so a node reached again through a cycle in the tree
        // returns at once. Any later call on the same node also skips validation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // A shallow call only marks the node; it checks no children.
            if(!goDeep){  return this;}
     if (this._sourceInformation() != null){
         this._sourceInformation()._validate(goDeep, sourceInformation, es);
     };
     // Recurses into every parameter and every subtree with the same goDeep flag and source
     // information, after the source information itself.
     for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification o : this._parameters()){
         o._validate(goDeep, sourceInformation, es);
     };
     for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree o : this._subTrees()){
         o._validate(goDeep, sourceInformation, es);
     };
        }
     
  return this;
  }
}
