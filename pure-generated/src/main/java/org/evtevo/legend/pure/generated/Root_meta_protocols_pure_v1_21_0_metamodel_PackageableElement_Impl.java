/*
 * Implements the protocol's packageable element as a mutable object holding a type tag, source
 * information, a name and a package. Fluent setters write plain fields and return the same
 * instance so that calls can be chained. Reflective readers map each property key to the matching
 * getter, and any key not handled here goes to the superclass. The source-information getter can
 * be diverted through an element override. Equality and hashing look only at name and package.
 * Validation runs at most once per instance, because of a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement
{

    /**
     * These fields are public, and the copy constructor and pureEquals read them directly, so a
     * direct write skips nothing but the fluent return; the _elementOverride and
     * _classifierGenericType fields they sit beside are inherited.
     */
    public String  __type;
    public Root_meta_pure_functions_meta_SourceInformation        _sourceInformation;
    public String          _name;
    public String          _package;


    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl(String id)
    {
        super(id);
    }

    /**
     * Set only by the three-argument constructor or copied by the copy constructor, so it stays
     * null after the one-argument constructor alone.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public static final String tempTypeName = "PackageableElement";
    /**
     * Returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::PackageableElement";

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the six property names the reflective readers accept, including the inherited
        // elementOverride and classifierGenericType.
        return Lists.immutable.with(
                "_type",
                "sourceInformation",
                "elementOverride",
                "name",
                "package",
                "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" so the superclass constructor
        // always receives a string; several instances can therefore share that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so sourceInformation
        // honours an element override. The value is wrapped by ValCoreInstance.toCoreInstance, and
        // unmatched keys fall through to the superclass.
        switch (keyName)
        {
            case "_type" :
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation" :
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name" :
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package" :
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case is listed, so every to-many lookup goes to the superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement __type(RichIterable<? extends  String> val)
    {
        // Keeps only the first element of the iterable; later elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends  Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Writes the field directly without returning this. The sever variant ignores its argument and
     * always clears the field.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }


    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // If the override is a GetterOverrideExecutor, the value comes from executeToOne for this
        // class path and the "sourceInformation" key, and the stored field is bypassed. Otherwise
        // the field is returned, so with no override a value set through _sourceInformation(val)
        // comes straight back.
        return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ?
               (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::PackageableElement", "sourceInformation") :
               this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _name(RichIterable<? extends  String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _package(RichIterable<? extends  String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends  GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement copy()
    {
        // The copy shares every referenced object with the source; only the field slots are new.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement src)
    {
        this("Anonymous_NoCounter");
          // The cast requires src to be this implementation class; any other implementer of the
          // interface fails here.
          classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl)src).classifier;
          __type = ((Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl)src).__type;
         _sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl)src)._sourceInformation;
         _elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl)src)._elementOverride;
         _name = ((Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl)src)._name;
         _package = ((Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl)src)._package;
         _classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Only name and package decide equality: two elements with name "A" and package "p" are
        // equal even if their __type or source information differ, and two different classes are
        // never equal.
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl that = (Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl) o;
        if ( !CompiledSupport.equal(_name, that._name))
        {
            return false;
        }
        if ( !CompiledSupport.equal(_package, that._package))
        {
            return false;
        }
        return true;

  }

    @Override
    public int pureHashCode()
    {
          // Combines the same two fields that pureEquals compares, as 31 times the name hash plus
          // the package hash, so equal elements hash alike.
          int result = (CompiledSupport.safeHashCode( _name));
          result = 31*result + (CompiledSupport.safeHashCode( _package));
          return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before the deep step, so a re-entrant or repeated call returns at
        // once. Once set, later calls do nothing, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
        {
            // The deep step validates only the source information, read through the override-aware
            // getter.
            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        }
        return this;
    }
}
