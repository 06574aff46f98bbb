/*
 * Holds one Path object of the metamodel: six single-valued properties plus an ordered many-valued
 * path of PathElement objects. Values are set through fluent setters that return this. They are
 * read directly, or by name through getKeys and the two getValueForMetaProperty methods, which
 * pass unknown names up to the superclass. The path field may hold any RichIterable; each mutator
 * that changes it in place first converts it to a MutableList. The public _path() getter can be
 * replaced by an element override. copy clones the list but shares its elements.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path{

    public final static String tempTypeName = "Path";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::Path";
    /**
     * Only the three-argument constructor and the copy constructor set this field; an instance
     * built from just an id has a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    { return this.classifier; }

   @Override
    public  RichIterable<String> getKeys()
   {
      // Seven names are listed. "path" is the only one answered by getValueForMetaPropertyToMany;
      // the other six are answered by getValueForMetaPropertyToOne. A new key therefore needs a
      // case in the matching method.
      return  org.eclipse.collections.impl.factory.Lists.immutable.with("startType","_type","sourceInformation","elementOverride","name","path","classifierGenericType");
   }

     public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl(String id)
    { super(id); }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    { this(name == null ? "Anonymous_NoCounter" : name);
    setSourceInformation(sourceInformation);
    this.classifier = classifier; }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        return switch(keyName)
        {
            // Each single-valued property is wrapped with ValCoreInstance.toCoreInstance. Names
            // not listed here, including "path", fall through to the superclass.
            case "startType" -> ValCoreInstance.toCoreInstance(this._startType());
            case "_type" -> ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation" -> ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" -> ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return switch(keyName)
        {
            // This reads through _path() rather than the field, so a lookup by name sees an
            // element override's result when one is set.
            case "path" -> ValCoreInstance.toCoreInstances(this._path());
            default -> super.getValueForMetaPropertyToMany(keyName);
        };
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _startType(String val)
    {
       this._startType = val;
       return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val)
    {
       // Only the first element is kept. An empty collection makes getFirst yield null, which
       // clears startType in the same way as _startTypeRemove.
       return this._startType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _startTypeRemove()
    {
       this._startType = null;
       return this;
    }

    /**
     * Unlike the inherited properties, startType and name are declared in this class, which is why
     * each has its own public field and getter here.
     */
    public String _startType;
    @Override
    public String _startType(){
       return this._startType;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path __type(String val)
    {
       this.__type = val;
       return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path __type(RichIterable<? extends String> val)
    {
       return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path __typeRemove()
    {
       this.__type = null;
       return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
       this._sourceInformation = val;
       return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
       return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove()
    {
       this._sourceInformation = null;
       return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val)
    {
       this._elementOverride = val;
       return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val)
    {
       return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove()
    {
       this._elementOverride = null;
       return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _name(String val)
    {
       this._name = val;
       return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val)
    {
       return this._name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _nameRemove()
    {
       this._name = null;
       return this;
    }

    public String _name;
    @Override
    public String _name(){
       return this._name;
    }

    /**
     * This is the single-element form. A null val with add false resets the path to an empty list,
     * and with add true leaves the path unchanged. Otherwise, add true appends val, and add false
     * replaces the whole path with a one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _path(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement
 val, boolean add)
    {
       if (val == null)
       {
          if (!add)
          {
             this._path = org.eclipse.collections.impl.factory.Lists.mutable.with();
          }
          return this;
       }
       if (add)
       {
          // _path may hold a collection that is not a MutableList, for example one stored by the
          // replacing setter. toList copies it into a new MutableList, so the append works on a
          // changeable list and leaves that stored collection untouched.
          if (!(this._path instanceof org.eclipse.collections.api.list.MutableList))
          {
             this._path = this._path.toList();
          }
          ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement>)this._path).add(val);
       }
       else
       {
          this._path = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
       }
       return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement> val, boolean add)
    {
       // With add true, the elements of val are appended in order; for example, path [a] plus [b,
       // c] gives [a, b, c]. With add false, val becomes the path.
       if (add)
       {
          if (!(this._path instanceof org.eclipse.collections.api.list.MutableList))
          {
             this._path = this._path.toList();
          }
          ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement>)this._path).addAllIterable(val);
       }
       else
       {
          // The given collection is stored as is, not copied. A MutableList passed here is later
          // changed in place by appends and removals. Any other kind of collection is copied by
          // the conversion before it is first changed.
          this._path = val;
       }
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement> val)
    {
       // Replaces the whole path; passing an empty collection leaves an empty path.
       return this._path(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement val)
    {
       // Wraps the single element and reuses the bulk append, so path [a] with _pathAdd(b) becomes
       // [a, b].
       return this._path(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement> val)
    {
       return this._path(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _pathRemove()
    {
       // Clearing leaves an empty mutable list rather than null, so iterating _path() afterwards
       // yields nothing when no override is set.
       this._path = Lists.mutable.empty();
       return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _pathRemove(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement val)
    {
       // Converts the list as the appenders do, then removes the first element equal to val. In
       // [a, b, a], removing a leaves [b, a]. An absent val leaves the contents unchanged.
       if (!(this._path instanceof org.eclipse.collections.api.list.MutableList))
       {
          this._path = this._path.toList();
       }
       ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement>)this._path).remove(val);
       return this;
    }

    /**
     * Appends val in the same way as a single-element add, but returns nothing. Calling it twice
     * with the same val adds it twice.
     */
    public void _reverse_path(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement val)
    {
       if (!(this._path instanceof org.eclipse.collections.api.list.MutableList))
       {
          this._path = this._path.toList();
       }
       ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement>)this._path).add(val);
    }

    /**
     * Counterpart of _reverse_path: converts the list to a MutableList if needed, then removes the
     * first element equal to val.
     */
    public void _sever_reverse_path(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement val)
    {
       if (!(this._path instanceof org.eclipse.collections.api.list.MutableList))
       {
          this._path = this._path.toList();
       }
       ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement>)this._path).remove(val);
    }

    /**
     * Starts as an empty mutable list, so the first append needs no conversion and a fresh Path
     * iterates as empty.
     */
    public  RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement>
     _path = org.eclipse.collections.impl.factory.Lists.mutable.with();


    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement>
     _path(){
       // When elementOverride is a GetterOverrideExecutor, the path comes from its executeToMany
       // call for this class and the property "path", and the stored field is ignored. The
       // mutators and the copy constructor still work on the stored field.
       return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::Path", "path") : this._path;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val)
    {
       this._classifierGenericType = val;
       return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove()
    {
       this._classifierGenericType = null;
       return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path copy()
    {
        // The copy gets a fresh anonymous id and its own path list. All other values are shared
        // references.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path src)
    {
       // The source's id is not carried over. The casts below require src to be this Impl class;
       // any other implementation throws ClassCastException.
       this("Anonymous_NoCounter");
       classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl)src).classifier;
       _startType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl)src)._startType;
       __type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl)src).__type;
       _sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl)src)._sourceInformation;
       _elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl)src)._elementOverride;
       _name = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl)src)._name;
       // Only the path list is duplicated, into a new mutable list, so changing the copy's path
       // leaves the source's path as it was. The elements themselves stay shared. Reading the
       // field directly copies the stored list even when an element override is set.
       _path = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl)src)._path);
       _classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl)src)._classifierGenericType;
    }



    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::Path";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before descending. A repeated call, or a cycle
        // back to this Path, therefore returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep true, the source information and every element of _path() are validated.
            // Each element keeps its own validated state, so an element shared by two paths is
            // checked only once. Because _path() is iterated rather than the field, an element
            // override's result is what gets validated.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement o : this._path())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
