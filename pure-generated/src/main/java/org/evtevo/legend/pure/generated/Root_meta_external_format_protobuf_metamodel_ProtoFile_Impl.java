/*
 * Holds one instance of the Pure class ProtoFile in memory, with four single-valued properties
 * (syntax, elementOverride, package, classifierGenericType) and three multi-valued ones (imports,
 * topLevelDefs, options). Callers set values through fluent methods that return this. They read
 * values through typed getters, or by property name through getKeys and the two
 * getValueForMetaProperty methods, which call the same getters and hand unknown names to the
 * superclass. Each multi-valued field may hold any RichIterable, so each method that changes one
 * first turns it into a MutableList. When elementOverride is a GetterOverrideExecutor, the
 * multi-valued getters return its computed result instead of the stored lists, and _validate runs
 * the class constraint and can walk into children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_protobuf_metamodel_ProtoFile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_metamodel_ProtoFile
{
 public static final String tempTypeName = "ProtoFile";
 /**
  * Fully qualified Pure path of the class, returned by getFullSystemPath.
  */
 private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::ProtoFile";
   /**
    * Pure type of this instance, set only by the three-argument constructor and the copy
    * constructor; an instance built from a bare id returns null from getClassifier.
    */
   private  CoreInstance classifier;

   /**
    * Read directly by the syntax getter, which never consults elementOverride, unlike the
    * multi-valued getters.
    */
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _syntax;
   public String _package;

   
   /**
    * Only passes the id up; the multi-valued fields start as empty mutable lists from their
    * initializers, and the single-valued fields declared here start as null.
    */
   public Root_meta_external_format_protobuf_metamodel_ProtoFile_Impl(String __id)
   {
      super(__id);
      
   }

   public CoreInstance getClassifier()
   {
      return this.classifier;
   }

   /**
    * Seven property names: the first four are served by getValueForMetaPropertyToOne and the last
    * three by getValueForMetaPropertyToMany, so adding a property means updating all three places.
    */
   public RichIterable<String> getKeys()
   {
       return Lists.immutable.with("syntax", "elementOverride", "package", "classifierGenericType", "imports", "topLevelDefs", "options");
   }

   

   public Root_meta_external_format_protobuf_metamodel_ProtoFile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
         
         // A null name is replaced by the fixed anonymous id before the String constructor runs.
         this(name == null?"Anonymous_NoCounter" : name);
         this.setSourceInformation(sourceInformation);

         this.classifier =  classifier;
   }

  /**
   * Reflective read by property name: each known name calls the typed getter and passes its value
   * through ValCoreInstance.toCoreInstance.
   */
  public CoreInstance getValueForMetaPropertyToOne(String parameter)
  {
  switch(parameter)
   {

    case "syntax":
    {
      return ValCoreInstance.toCoreInstance(this._syntax());
    }

    case "elementOverride":
    {
      return ValCoreInstance.toCoreInstance(this._elementOverride());
    }

    case "package":
    {
      return ValCoreInstance.toCoreInstance(this._package());
    }

    case "classifierGenericType":
    {
      return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }

      // Any other name, including the three multi-valued ones, is handled by the superclass.
      default:
        return super.getValueForMetaPropertyToOne(parameter);
   }
  }

  /**
   * Reads through the typed getters, so an active GetterOverrideExecutor also decides what
   * reflective callers see.
   */
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String parameter)
  {
      switch(parameter)
      {
      case "imports":
      {
      return ValCoreInstance.toCoreInstances(this._imports());
      }

      case "topLevelDefs":
      {
      return ValCoreInstance.toCoreInstances(this._topLevelDefs());
      }

      case "options":
      {
      return ValCoreInstance.toCoreInstances(this._options());
      }

           default:
             return super.getValueForMetaPropertyToMany(parameter);
      }
  }


 /**
  * Fluent setter; returning this allows chains such as new
  * ProtoFile_Impl(id)._syntax(e)._package(p).
  */
 public Root_meta_external_format_protobuf_metamodel_ProtoFile _syntax(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
 {
    this._syntax = val;
    return this;
 }
 /**
  * Keeps only the first element and drops the rest; an empty iterable makes getFirst return null,
  * which clears the property.
  */
 public Root_meta_external_format_protobuf_metamodel_ProtoFile _syntax(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
 {
    return this._syntax(val.getFirst());
 }
 public Root_meta_external_format_protobuf_metamodel_ProtoFile _syntaxRemove()
 {
    this._syntax = null;
    return this;
 }
 public void _reverse_syntax(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
 {
    this._syntax =  val;
    
 }
 /**
  * Clears the field without checking that it currently holds val.
  */
 public void _sever_reverse_syntax(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
 {
    this._syntax =  null;
    
 }
 public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _syntax()
 {
    return this._syntax;
 }

 public Root_meta_external_format_protobuf_metamodel_ProtoFile _elementOverride(ElementOverride val)
 {
    this._elementOverride = val;
    return this;
 }
 public Root_meta_external_format_protobuf_metamodel_ProtoFile _elementOverride(RichIterable<? extends ElementOverride> val)
 {
    return this._elementOverride(val.getFirst());
 }
 public Root_meta_external_format_protobuf_metamodel_ProtoFile _elementOverrideRemove()
 {
    this._elementOverride = null;
    return this;
 }
 public Root_meta_external_format_protobuf_metamodel_ProtoFile _package(String val)
 {
    this._package = val;
    return this;
 }
 public Root_meta_external_format_protobuf_metamodel_ProtoFile _package(RichIterable<? extends String> val)
 {
    return this._package(val.getFirst());
 }
 public Root_meta_external_format_protobuf_metamodel_ProtoFile _packageRemove()
 {
    this._package = null;
    return this;
 }
 public  String _package()
 {
    return this._package;
 }

 public Root_meta_external_format_protobuf_metamodel_ProtoFile _classifierGenericType(GenericType val)
 {
    this._classifierGenericType = val;
    return this;
 }
 public Root_meta_external_format_protobuf_metamodel_ProtoFile _classifierGenericType(RichIterable<? extends GenericType> val)
 {
    return this._classifierGenericType(val.getFirst());
 }
 public Root_meta_external_format_protobuf_metamodel_ProtoFile _classifierGenericTypeRemove()
 {
    this._classifierGenericType = null;
    return this;
 }
public RichIterable _imports = Lists.mutable.with();
private Root_meta_external_format_protobuf_metamodel_ProtoFile _imports(Root_meta_external_format_protobuf_metamodel_ProtoImport val, boolean add)
 {
    if (val == null)
    {
       if (!add)
       {
          this._imports = Lists.mutable.with();
       }
       
    }
    else if (add)
    {
        if (!((_imports) instanceof MutableList))
        {
            this._imports = this._imports.toList();
        }
        ((MutableList)this._imports).add(val);
    }
    else
    {
       this._imports = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_format_protobuf_metamodel_ProtoImport[]{val});
    }
    return this;
 }
/**
 * Core of every bulk write. With add false the caller's iterable is stored as is, not copied, so
 * if it is a MutableList, later adds and removes on this object change the caller's list too. With
 * add true, val is appended to the stored list.
 */
private Root_meta_external_format_protobuf_metamodel_ProtoFile _imports(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoImport> val, boolean add)
 {
    if (add)
    {
        // toList yields a new mutable list, so an immutable iterable stored by a replace call is
        // never changed in place.
        if (!((_imports) instanceof MutableList))
        {
            this._imports = this._imports.toList();
        }
        ((MutableList)this._imports).addAllIterable(val);
    }
    else
    {
       this._imports = val;
    }
    return this;
 }
 public Root_meta_external_format_protobuf_metamodel_ProtoFile _imports(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoImport> val)
 {
    return this._imports(val, false);
 }
 /**
  * Wraps the value in a one-element immutable list and reuses the append path, so duplicates are
  * kept: adding the same import twice stores it twice.
  */
 public Root_meta_external_format_protobuf_metamodel_ProtoFile _importsAdd(Root_meta_external_format_protobuf_metamodel_ProtoImport val)
  {
    return this._imports(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
  }
  public Root_meta_external_format_protobuf_metamodel_ProtoFile _importsAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoImport> val)
  {
   return this._imports(val, true);
  }
 /**
  * Installs a fresh empty list instead of clearing the old one, so an iterable earlier handed to
  * _imports(val) is left as it was.
  */
 public Root_meta_external_format_protobuf_metamodel_ProtoFile _importsRemove()
 {
    this._imports = Lists.mutable.empty();
    return this;
 }
  /**
   * Removes the first element equal to val, as List.remove does; if val is absent the list is
   * unchanged.
   */
  public Root_meta_external_format_protobuf_metamodel_ProtoFile _importsRemove(Root_meta_external_format_protobuf_metamodel_ProtoImport val)
  {
    if (!((_imports) instanceof MutableList))
    {
        this._imports = this._imports.toList();
    }
    ((MutableList)this._imports).remove(val);
    return this;
  }
 /**
  * Appends with no duplicate check; _sever_reverse_imports undoes one such append by removing one
  * matching element.
  */
 public void _reverse_imports(Root_meta_external_format_protobuf_metamodel_ProtoImport val)
 {
    if (!((_imports) instanceof MutableList))
    {
        this._imports = this._imports.toList();
    }
    ((MutableList)this._imports).add(val);
 }
 public void _sever_reverse_imports(Root_meta_external_format_protobuf_metamodel_ProtoImport val)
 {
    if (!((_imports) instanceof MutableList))
    {
        this._imports = this._imports.toList();
    }
    ((MutableList)this._imports).remove(val);
 }
 /**
  * With a GetterOverrideExecutor in elementOverride, the stored list is bypassed and executeToMany
  * computes the value for this object from the class path and the property name imports. Otherwise
  * the raw field is returned, which is whatever iterable was last installed.
  */
 public  RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoImport> _imports()
 {
    return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoImport>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::protobuf::metamodel::ProtoFile", "imports") : this._imports;
 }
/**
 * Same storage and update scheme as imports, with ProtoItemDefinition elements; each method below
 * mirrors its imports counterpart.
 */
public RichIterable _topLevelDefs = Lists.mutable.with();
private Root_meta_external_format_protobuf_metamodel_ProtoFile _topLevelDefs(Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition val, boolean add)
 {
    if (val == null)
    {
       if (!add)
       {
          this._topLevelDefs = Lists.mutable.with();
       }
       
    }
    else if (add)
    {
        if (!((_topLevelDefs) instanceof MutableList))
        {
            this._topLevelDefs = this._topLevelDefs.toList();
        }
        ((MutableList)this._topLevelDefs).add(val);
    }
    else
    {
       this._topLevelDefs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition[]{val});
    }
    return this;
 }
private Root_meta_external_format_protobuf_metamodel_ProtoFile _topLevelDefs(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition> val, boolean add)
 {
    if (add)
    {
        if (!((_topLevelDefs) instanceof MutableList))
        {
            this._topLevelDefs = this._topLevelDefs.toList();
        }
        ((MutableList)this._topLevelDefs).addAllIterable(val);
    }
    else
    {
       this._topLevelDefs = val;
    }
    return this;
 }
 public Root_meta_external_format_protobuf_metamodel_ProtoFile _topLevelDefs(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition> val)
 {
    return this._topLevelDefs(val, false);
 }
 public Root_meta_external_format_protobuf_metamodel_ProtoFile _topLevelDefsAdd(Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition val)
  {
    return this._topLevelDefs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
  }
  public Root_meta_external_format_protobuf_metamodel_ProtoFile _topLevelDefsAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition> val)
  {
   return this._topLevelDefs(val, true);
  }
 public Root_meta_external_format_protobuf_metamodel_ProtoFile _topLevelDefsRemove()
 {
    this._topLevelDefs = Lists.mutable.empty();
    return this;
 }
  public Root_meta_external_format_protobuf_metamodel_ProtoFile _topLevelDefsRemove(Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition val)
  {
    if (!((_topLevelDefs) instanceof MutableList))
    {
        this._topLevelDefs = this._topLevelDefs.toList();
    }
    ((MutableList)this._topLevelDefs).remove(val);
    return this;
  }
 public void _reverse_topLevelDefs(Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition val)
 {
    if (!((_topLevelDefs) instanceof MutableList))
    {
        this._topLevelDefs = this._topLevelDefs.toList();
    }
    ((MutableList)this._topLevelDefs).add(val);
 }
 public void _sever_reverse_topLevelDefs(Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition val)
 {
    if (!((_topLevelDefs) instanceof MutableList))
    {
        this._topLevelDefs = this._topLevelDefs.toList();
    }
    ((MutableList)this._topLevelDefs).remove(val);
 }
 public  RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition> _topLevelDefs()
 {
    // Same override check as the imports getter, keyed on the property name topLevelDefs.
    return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::protobuf::metamodel::ProtoFile", "topLevelDefs") : this._topLevelDefs;
 }
/**
 * Options repeat the scheme again with Option elements and the property name options.
 */
public RichIterable _options = Lists.mutable.with();
private Root_meta_external_format_protobuf_metamodel_ProtoFile _options(Root_meta_external_format_protobuf_metamodel_Option val, boolean add)
 {
    if (val == null)
    {
       if (!add)
       {
          this._options = Lists.mutable.with();
       }
       
    }
    else if (add)
    {
        if (!((_options) instanceof MutableList))
        {
            this._options = this._options.toList();
        }
        ((MutableList)this._options).add(val);
    }
    else
    {
       this._options = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_format_protobuf_metamodel_Option[]{val});
    }
    return this;
 }
private Root_meta_external_format_protobuf_metamodel_ProtoFile _options(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val, boolean add)
 {
    if (add)
    {
        if (!((_options) instanceof MutableList))
        {
            this._options = this._options.toList();
        }
        ((MutableList)this._options).addAllIterable(val);
    }
    else
    {
       this._options = val;
    }
    return this;
 }
 public Root_meta_external_format_protobuf_metamodel_ProtoFile _options(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val)
 {
    return this._options(val, false);
 }
 public Root_meta_external_format_protobuf_metamodel_ProtoFile _optionsAdd(Root_meta_external_format_protobuf_metamodel_Option val)
  {
    return this._options(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
  }
  public Root_meta_external_format_protobuf_metamodel_ProtoFile _optionsAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val)
  {
   return this._options(val, true);
  }
 public Root_meta_external_format_protobuf_metamodel_ProtoFile _optionsRemove()
 {
    this._options = Lists.mutable.empty();
    return this;
 }
  public Root_meta_external_format_protobuf_metamodel_ProtoFile _optionsRemove(Root_meta_external_format_protobuf_metamodel_Option val)
  {
    if (!((_options) instanceof MutableList))
    {
        this._options = this._options.toList();
    }
    ((MutableList)this._options).remove(val);
    return this;
  }
 public void _reverse_options(Root_meta_external_format_protobuf_metamodel_Option val)
 {
    if (!((_options) instanceof MutableList))
    {
        this._options = this._options.toList();
    }
    ((MutableList)this._options).add(val);
 }
 public void _sever_reverse_options(Root_meta_external_format_protobuf_metamodel_Option val)
 {
    if (!((_options) instanceof MutableList))
    {
        this._options = this._options.toList();
    }
    ((MutableList)this._options).remove(val);
 }
 public  RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> _options()
 {
    return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::protobuf::metamodel::ProtoFile", "options") : this._options;
 }

/**
 * Builds a separate instance through the copy constructor; its lists are new but their elements
 * are shared with this one.
 */
public Root_meta_external_format_protobuf_metamodel_ProtoFile copy() 
{
    return new Root_meta_external_format_protobuf_metamodel_ProtoFile_Impl(this);   
}
/**
 * The cast requires src to be this implementation class; any other implementation of the interface
 * fails with ClassCastException.
 */
public Root_meta_external_format_protobuf_metamodel_ProtoFile_Impl(Root_meta_external_format_protobuf_metamodel_ProtoFile src) 
{
   this("Anonymous_NoCounter");   
   // The classifier and single-valued properties are copied by reference, elementOverride
   // included, so the copy consults the same getter override.
   this.classifier = ((Root_meta_external_format_protobuf_metamodel_ProtoFile_Impl)src).classifier;
   this._syntax = (((Root_meta_external_format_protobuf_metamodel_ProtoFile_Impl)src)._syntax);
   this._elementOverride = (((Root_meta_external_format_protobuf_metamodel_ProtoFile_Impl)src)._elementOverride);
   this._package = (((Root_meta_external_format_protobuf_metamodel_ProtoFile_Impl)src)._package);
   this._classifierGenericType = (((Root_meta_external_format_protobuf_metamodel_ProtoFile_Impl)src)._classifierGenericType);
   // Raw fields are read, not the getters, so values an override would compute are not captured;
   // ofAll builds a new mutable list, so later adds or removes on either instance leave the other
   // unchanged.
   this._imports = Lists.mutable.ofAll(((Root_meta_external_format_protobuf_metamodel_ProtoFile_Impl)src)._imports);
   this._topLevelDefs = Lists.mutable.ofAll(((Root_meta_external_format_protobuf_metamodel_ProtoFile_Impl)src)._topLevelDefs);
   this._options = Lists.mutable.ofAll(((Root_meta_external_format_protobuf_metamodel_ProtoFile_Impl)src)._options);
}

 public String getFullSystemPath()
 {
    return tempFullTypeId;
 }

 public Root_meta_external_format_protobuf_metamodel_ProtoFile_Impl  _validate(boolean goDeep,final SourceInformation si,ExecutionSupport es)
 {
     // After a successful check the CONSTRAINTS_VALIDATED flag makes later calls skip all work; a
     // failed check leaves the flag unset, so the next call runs it again.
     if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
     {
        // Looks up the compiled constraint function under its fixed key and runs it with this
        // object as the only argument; the Boolean result is unboxed in the test below.
        Boolean _validate_result_= ((Boolean)core_external_format_protobuf_metamodel_metamodel.__functions.get("meta_external_format_protobuf_metamodel_ProtoFile$2").execute(org.eclipse.collections.impl.factory.Lists.mutable.with(this),es));
        if (!_validate_result_)
        {
          // The error carries the source information passed in, not this object's own.
          throw new PureExecutionException(si,  "Constraint :[0] violated in the Class ProtoFile");
        }
         // Set before descending, so if the child graph leads back to this object, the nested call
         // sees the flag and returns at once instead of looping.
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         
           if (goDeep)
           {
             // Children are reached through the getters, so with an active override the computed
             // values are validated, not the stored lists; goDeep, si and es pass down unchanged.
             for(Root_meta_external_format_protobuf_metamodel_ProtoImport item:this._imports())
             {
                item._validate(goDeep, si,es);
             }
             for(Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition item:this._topLevelDefs())
             {
                item._validate(goDeep, si,es);
             }
             for(Root_meta_external_format_protobuf_metamodel_Option item:this._options())
             {
                item._validate(goDeep, si,es);
             }
          }
      }
     return this;
 }

}
