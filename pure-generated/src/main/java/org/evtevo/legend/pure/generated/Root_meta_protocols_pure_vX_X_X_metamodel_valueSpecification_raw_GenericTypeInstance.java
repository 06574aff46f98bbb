/*
 * Declares the contract for a packageable-element pointer that also carries a type. It extends
 * PackageableElementPtr with a _type property, alongside sourceInformation, elementOverride,
 * fullPath and classifierGenericType. Every property gets a single-value setter, an iterable
 * setter and a Remove call, each returning this interface type for chaining. _validate and copy
 * are redeclared with the narrower return type so callers need not cast back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PackageableElementPtr
{
 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance _validate(boolean _goDeep, SourceInformation _si, ExecutionSupport _es);

 /**
  * The double underscore comes from the property name _type plus the single underscore prefix that
  * every accessor carries.
  */
 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance __type(String vals);
 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance __type(RichIterable<? extends String> vals);
 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance __typeRemove();

 /**
  * This property takes the metamodel's Root_meta_pure_functions_meta_SourceInformation type, not
  * the m4 SourceInformation that _validate receives.
  */
 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation vals);
 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);
 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformationRemove();

 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverride(ElementOverride vals);
 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverride(RichIterable<? extends ElementOverride> vals);
 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverrideRemove();

 /**
  * fullPath is a plain string, set and cleared in the same three ways as the other properties.
  */
 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance _fullPath(String vals);
 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance _fullPath(RichIterable<? extends String> vals);
 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance _fullPathRemove();

 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericType(GenericType vals);
 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericType(RichIterable<? extends GenericType> vals);
 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericTypeRemove();

 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance copy();
}
