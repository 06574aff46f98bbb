/*
 * Declares a FirmX model instance: a single ceo of type PersonSrc1, two separate employee lists
 * (one of PersonSrc1 and one of PersonSrc2), a name, and the element override and classifier
 * generic type metadata. Like Firm, it extends CoreInstance and Any, and every mutator returns the
 * FirmX for chaining. Unlike Firm, it declares no void reverse-link methods alongside its list
 * setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX extends CoreInstance, Any
{
    public Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    
    
    /**
     * Single-valued: the iterable overload below sets ceo from a collection, and _ceoRemove clears
     * it.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX _ceo(Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX _ceo(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1> val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX _ceoRemove();
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _ceo();
    
    
    /**
     * The two employee lists use different element types, PersonSrc2 here and PersonSrc1 for
     * pathToEmployeesSet1, so passing a person to the wrong list fails to compile.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX _pathToEmployeesSet2(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2> val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX _pathToEmployeesSet2Add(Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX _pathToEmployeesSet2AddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2> val);
    /**
     * Clears the whole list; no overload removes a single member.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX _pathToEmployeesSet2Remove();
    
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2> _pathToEmployeesSet2();
    
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX _elementOverride(ElementOverride val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX _elementOverrideRemove();
    
    
    /**
     * Replaces the list; the Add and AddAll forms append to it instead.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX _pathToEmployeesSet1(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1> val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX _pathToEmployeesSet1Add(Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX _pathToEmployeesSet1AddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1> val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX _pathToEmployeesSet1Remove();
    
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1> _pathToEmployeesSet1();
    
    
    /**
     * Name has the usual single-value trio of value setter, iterable setter and Remove, with _name
     * as the getter.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX _name(String val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX _name(RichIterable<? extends String> val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX _nameRemove();
    
    public String _name();
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX _classifierGenericType(GenericType val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX _classifierGenericTypeRemove();
    
    
    
    
    /**
     * Returns a FirmX, so copies keep the full set of typed accessors.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__FirmX copy();

}
