/*
 * Implements A with two links to B, b and b2, stored in public fields. b is one-way: its setter
 * and its _reverse_b and _sever_reverse_b methods only touch this object. b2 is kept two-way: its
 * setter severs the old B and registers this A on the new B through B's _reverse_a and
 * _sever_reverse_a, while _reverse_b2 and _sever_reverse_b2 change only this side. Both getters
 * defer to the element override when it is a GetterOverrideExecutor, and _validate reaches the
 * linked Bs through those getters.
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

public class Root_meta_pure_functions_meta_tests_reverseProperties_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_pure_functions_meta_tests_reverseProperties_A
{


    static final public String      tempTypeName          = "A";
    static final private String tempFullTypeId = "Root::meta::pure::functions::meta::tests::reverseProperties::A";
    private CoreInstance classifier;
    /**
     * Public, so code outside the class can read or write it directly, which skips both the
     * setter's bookkeeping and the getter override.
     */
    public Root_meta_pure_functions_meta_tests_reverseProperties_B _b;
    public Root_meta_pure_functions_meta_tests_reverseProperties_B _b2;

    public Root_meta_pure_functions_meta_tests_reverseProperties_A_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names in declaration order; each one has a case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "b", "b2", "classifierGenericType");
    }

    public Root_meta_pure_functions_meta_tests_reverseProperties_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
    }  

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "b":
                return ValCoreInstance.toCoreInstance(this._b());
            case "b2":
                return ValCoreInstance.toCoreInstance(this._b2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_pure_functions_meta_tests_reverseProperties_A _elementOverride(ElementOverride value) {
      this._elementOverride = value;
      return this;
    
    }
    public Root_meta_pure_functions_meta_tests_reverseProperties_A _elementOverride(RichIterable<? extends ElementOverride> values) {
        return this._elementOverride(values.getFirst());
    }
    public Root_meta_pure_functions_meta_tests_reverseProperties_A _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_reverseProperties_A _b(Root_meta_pure_functions_meta_tests_reverseProperties_B value) {
      this._b = value;
      return this;
    
    }
    public Root_meta_pure_functions_meta_tests_reverseProperties_A _b(RichIterable<? extends Root_meta_pure_functions_meta_tests_reverseProperties_B> values) {
        // Keeps only the first element, so passing several Bs stores one of them.
        return this._b(values.getFirst());
    }
    public Root_meta_pure_functions_meta_tests_reverseProperties_A _bRemove() {
        this._b = null;
        return this;
    }
    /**
     * Writes _b directly without calling into the B; unlike the setter it returns nothing.
     */
    public void _reverse_b(Root_meta_pure_functions_meta_tests_reverseProperties_B value) {
        this._b = value;

    }
    /**
     * Clears _b whatever B is passed; the argument is not compared with the stored one.
     */
    public  void _sever_reverse_b(Root_meta_pure_functions_meta_tests_reverseProperties_B value) {
        this._b = null;
    }
    public   Root_meta_pure_functions_meta_tests_reverseProperties_B _b() {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type path and the property name, and the stored _b is not
        // read. Otherwise _b is returned as set. So after _b(x), _b() can still return something
        // other than x.
        return  this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_pure_functions_meta_tests_reverseProperties_B)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::meta::tests::reverseProperties::A", "b"): this._b;
       
    }

    public Root_meta_pure_functions_meta_tests_reverseProperties_A _b2(Root_meta_pure_functions_meta_tests_reverseProperties_B value) {
      // The old B is severed first so it stops pointing back at this A, then the new B is given
      // this A through _reverse_a. Example: a._b2(x) followed by a._b2(y) calls
      // x._sever_reverse_a(a) and then y._reverse_a(a).
      if (this._b2 != null)
      {
        this._b2._sever_reverse_a(this);
      }
      this._b2 = value;
      // A null value only clears the link: the old B is severed and no new B is notified.
      if (value != null)
      {
        (value)._reverse_a(this);
      }

      return this;
    
    }
    public Root_meta_pure_functions_meta_tests_reverseProperties_A _b2(RichIterable<? extends Root_meta_pure_functions_meta_tests_reverseProperties_B> values) {
        return this._b2(values.getFirst());
    }
    public Root_meta_pure_functions_meta_tests_reverseProperties_A _b2Remove() {
        // Changes only this object's field; the B that was stored is not called.
        this._b2 = null;
        return this;
    }
    public void _reverse_b2(Root_meta_pure_functions_meta_tests_reverseProperties_B value) {
        // Writes the field only; unlike the _b2 setter it does not call into B.
        this._b2 = value;

    }
    public  void _sever_reverse_b2(Root_meta_pure_functions_meta_tests_reverseProperties_B value) {
        // Clears _b2 regardless of the argument passed.
        this._b2 = null;
    }
    public   Root_meta_pure_functions_meta_tests_reverseProperties_B _b2() {
        // Same override rule as _b(), with the property name "b2".
        return  this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_pure_functions_meta_tests_reverseProperties_B)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::meta::tests::reverseProperties::A", "b2"): this._b2;
       
    }

    public Root_meta_pure_functions_meta_tests_reverseProperties_A _classifierGenericType(GenericType value) {
      this._classifierGenericType = value;
      return this;
    
    }
    public Root_meta_pure_functions_meta_tests_reverseProperties_A _classifierGenericType(RichIterable<? extends GenericType> values) {
        return this._classifierGenericType(values.getFirst());
    }
    public Root_meta_pure_functions_meta_tests_reverseProperties_A _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_A copy() {
        return new Root_meta_pure_functions_meta_tests_reverseProperties_A_Impl(this);
    }

    public Root_meta_pure_functions_meta_tests_reverseProperties_A_Impl(Root_meta_pure_functions_meta_tests_reverseProperties_A src) {
        this("Anonymous_NoCounter");
        // Each cast requires src to be an A_Impl, otherwise a ClassCastException is thrown. Fields
        // are copied by reference, so the copy and src share the same B objects.
        this.classifier = ((Root_meta_pure_functions_meta_tests_reverseProperties_A_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_reverseProperties_A_Impl) src)._elementOverride;
        this._b = ((Root_meta_pure_functions_meta_tests_reverseProperties_A_Impl) src)._b;
        this._b2 = ((Root_meta_pure_functions_meta_tests_reverseProperties_A_Impl) src)._b2;
        // point the shared b2 back at the copy
        if (this._b2 != null)
        {
            this._b2._reverse_a(this);
        }
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_reverseProperties_A_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_A_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before visiting the linked Bs, so if a chain of validations leads
            // back to this A it returns at once instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Linked B objects are validated only when goDeep is true.
            if (goDeep)
            {
                // Uses the getters, so when a getter override is present the Bs it returns are
                // validated rather than the stored fields.
                Root_meta_pure_functions_meta_tests_reverseProperties_B _b = this._b();
                if (_b != null)
                {
                    _b._validate(goDeep, srcInfo, es);
                }
                Root_meta_pure_functions_meta_tests_reverseProperties_B _b2 = this._b2();
                if (_b2 != null)
                {
                    _b2._validate(goDeep, srcInfo, es);
                }
            }

        }
         
        return this;
    }

}
