package drug.aliases;

import java.util.LinkedHashMap;

import values.LazyValue;

import cursors.CursorUtil;

import u0.SubstanceAliasSource;

public abstract class DrugAliasTable {
   public static final LazyValue aliases = CursorUtil.lazyValue(new SubstanceAliasSource(11));

   public static void populateAliases(LinkedHashMap<String, String> map) {
      // Maps each alias to its canonical substance name

      map.put("N-Acetyl-4-methylamphetamine", "N-Acetyl-4-methylamphetamine");

      map.put("N-Acetyl-L-tyrosine", "N-Acetyl-L-tyrosine");
      map.put("NALT", "N-Acetyl-L-tyrosine");

      map.put("N-Acetylamphetamine", "N-Acetylamphetamine");

      map.put("Acetylcysteine", "N-Acetylcysteine");
      map.put("N-Acetyl-L-cysteine", "N-Acetylcysteine");
      map.put("N-Acetylcysteine", "N-Acetylcysteine");
      map.put("NAC", "N-Acetylcysteine");

      map.put("N-Acetylmethamphetamine", "N-Acetylmethamphetamine");

      map.put("N-Arachidonoyl dopamine", "N-Arachidonoyl dopamine");
      map.put("NADA", "N-Arachidonoyl dopamine");

      map.put("N-Benzylethylenediamine", "N-Benzylethylenediamine");

      map.put("N-Benzylmethcathinone", "N-Benzylmethcathinone");
      map.put("NBMC", "N-Benzylmethcathinone");

      map.put("N-Benzylphenethylamine", "N-Benzylphenethylamine");
      map.put("NB", "N-Benzylphenethylamine");

      map.put("N-Benzyltryptamine", "N-Benzyltryptamine");
      map.put("NB-T", "N-Benzyltryptamine");
      map.put("T-NB", "N-Benzyltryptamine");

      map.put("N-Carbamoylamphetamine", "N-Carbamoylamphetamine");

      map.put("H-LAD", "N-desmethyllysergic acid diethylamide");
      map.put("N-desmethyllysergic acid diethylamide", "N-desmethyllysergic acid diethylamide");
      map.put("Nor-LSD", "N-desmethyllysergic acid diethylamide");
      map.put("norLSD", "N-desmethyllysergic acid diethylamide");

      map.put("4-MEAP", "N-Ethyl-4-methyl-nor-pentedrone");
      map.put("N-Ethyl-4-methyl-nor-pentedrone", "N-Ethyl-4-methyl-nor-pentedrone");

      map.put("ETAI", "N-Ethyl-5-trifluoromethyl-2-aminoindane");
      map.put("N-Ethyl-5-trifluoromethyl-2-aminoindane", "N-Ethyl-5-trifluoromethyl-2-aminoindane");

      map.put("N-Ethyl-nor-heptedrone", "N-Ethyl-nor-heptedrone");

      map.put("N-Ethyl-nor-heptylone", "N-Ethyl-nor-heptylone");

      map.put("N-Ethyl-nor-pentylone", "N-Ethyl-nor-pentylone");

      map.put("Ethyl-Hex", "N-Ethylhexedrone");
      map.put("Ethyl-Hexedrone", "N-Ethylhexedrone");
      map.put("Ethylhexedrone", "N-Ethylhexedrone");
      map.put("Hex-en", "N-Ethylhexedrone");
      map.put("Hexen", "N-Ethylhexedrone");
      map.put("N-ethyl-hexedrone", "N-Ethylhexedrone");
      map.put("N-Ethyl-nor-hexedrone", "N-Ethylhexedrone");
      map.put("N-Ethylhexedrone", "N-Ethylhexedrone");
      map.put("NEH", "N-Ethylhexedrone");

      map.put("N-Formylamphetamine", "N-Formylamphetamine");

      map.put("N-iPr-α-Pr-PEA", "N-Isopropyl-α-propylphenethylamine");
      map.put("N-Isopropyl-α-propylphenethylamine", "N-Isopropyl-α-propylphenethylamine");

      map.put("N-Methylanabasine", "N-Methylanabasine");

      map.put("Dehydroxyfluorafinil", "N-Methylbisfluoromodafinil");
      map.put("Modafiendz", "N-Methylbisfluoromodafinil");
      map.put("N-Methyl-4,4'-difluoro-modafinil", "N-Methylbisfluoromodafinil");
      map.put("N-Methylbisfluoromodafinil", "N-Methylbisfluoromodafinil");

      map.put("N-Methylbupropion", "N-Methylbupropion");

      map.put("N-Methylcyclazodone", "N-Methylcyclazodone");

      map.put("N-Phenethyl-α-ethylphenethylamine", "N-Phenethyl-α-ethylphenethylamine");
      map.put("N-PhEt-α-Et-PEA", "N-Phenethyl-α-ethylphenethylamine");

      map.put("N-Phenylethanol", "N-Phenylethanol");

      map.put("N-Pr-α-Bn-PEA", "N-Propyl-α-benzylphenethylamine");
      map.put("N-Propyl-α-benzylphenethylamine", "N-Propyl-α-benzylphenethylamine");

      map.put("N-Pr-α-Ph-PEA", "N-Propyl-α-phenylphenethylamine");
      map.put("N-Propyl-α-phenylphenethylamine", "N-Propyl-α-phenylphenethylamine");

      map.put("N-Trifluoroacetylamphetamine", "N-Trifluoroacetylamphetamine");

      map.put("N1-Tert-butoxycarbonyldimethyltryptamine", "N1-Tert-butoxycarbonyldimethyltryptamine");
      map.put("NB-DMT", "N1-Tert-butoxycarbonyldimethyltryptamine");
      map.put("NBoc-DMT", "N1-Tert-butoxycarbonyldimethyltryptamine");

      map.put("Nalbuphine", "Nalbuphine");

      map.put("Naloxol", "Naloxol");

      map.put("Evzio", "Naloxone");
      map.put("Nalaxone", "Naloxone");
      map.put("Nalone", "Naloxone");
      map.put("Naloxone", "Naloxone");
      map.put("Narcan", "Naloxone");
      map.put("Narcanti", "Naloxone");

      map.put("Naltrexone", "Naltrexone");

      map.put("Nandrolone", "Nandrolone");

      map.put("Nandrolone decanoate", "Nandrolone decanoate");

      map.put("Nandrolone phenylpropionate", "Nandrolone phenylpropionate");
      map.put("NPP", "Nandrolone phenylpropionate");

      map.put("Naphthylmetrazine", "Naphthylmetrazine");
      map.put("PAL-704", "Naphthylmetrazine");

      map.put("Naphthylmorpholine", "Naphthylmorpholine");
      map.put("PAL-678", "Naphthylmorpholine");

      map.put("Naphyrone", "Naphyrone");

      map.put("Naratriptan", "Naratriptan");

      map.put("Naringenin", "Naringenin");

      map.put("Nefiracetam", "Nefiracetam");

      map.put("Neopinone", "Neopinone");

      map.put("Neosaxitoxin", "Neosaxitoxin");

      map.put("Neostigmine", "Neostigmine");

      map.put("Ethyl-Pentedrone", "NEP");
      map.put("Ethylpentedrone", "NEP");
      map.put("N-Ethyl-(nor)-Pentedrone", "NEP");
      map.put("N-Ethyl-Nor-Pentedrone", "NEP");
      map.put("N-ethyl-pentedrone", "NEP");
      map.put("N-Ethylpentedrone", "NEP");
      map.put("NEP", "NEP");

      map.put("Nepicastat", "Nepicastat");

      map.put("Nevirapine", "Nevirapine");

      map.put("Niacin", "Niacin");
      map.put("vitamin B3", "Niacin");

      map.put("Nicotinamide mononucleotide", "Nicotinamide mononucleotide");
      map.put("NMN", "Nicotinamide mononucleotide");

      map.put("Cigarette", "Nicotine");
      map.put("Cigs", "Nicotine");
      map.put("Dipping tobacco", "Nicotine");
      map.put("Nic", "Nicotine");
      map.put("Nicotiana rustica", "Nicotine");
      map.put("Nicotine", "Nicotine");
      map.put("Smokeless tobacco", "Nicotine");
      map.put("Tobacco", "Nicotine");
      map.put("Vape", "Nicotine");

      map.put("Nifoxipam", "Nifoxipam");

      map.put("Nikethamide", "Nikethamide");

      map.put("Nitrazepam", "Nitrazepam");

      map.put("Nitrazolam", "Nitrazolam");

      map.put("NG", "Nitroglycerine");
      map.put("Nitroglycerine", "Nitroglycerine");

      map.put("Nitromethaqualone", "Nitromethaqualone");

      map.put("Balloons", "Nitrous");
      map.put("Hippy Crack", "Nitrous");
      map.put("Laughing Gas", "Nitrous");
      map.put("N2O", "Nitrous");
      map.put("Nangs", "Nitrous");
      map.put("Nitro", "Nitrous");
      map.put("Nitrous", "Nitrous");
      map.put("Nitrous oxide", "Nitrous");
      map.put("NOS", "Nitrous");
      map.put("Whippet", "Nitrous");
      map.put("Whippets", "Nitrous");
      map.put("Whippit", "Nitrous");
      map.put("Whippits", "Nitrous");

      map.put("2NMAI", "NM-2-AI");
      map.put("N-methyl-2-AI", "NM-2-AI");
      map.put("N-Methyl-2-aminoindane", "NM-2-AI");
      map.put("NM-2-AI", "NM-2-AI");
      map.put("NM2AI", "NM-2-AI");

      map.put("Nonivamide", "Nonivamide");

      map.put("Nonylphenol", "Nonylphenol");

      map.put("4-MC", "Nor-Mephedrone");
      map.put("Nor-Mephedrone", "Nor-Mephedrone");

      map.put("4-PO-T", "Norbaeocystin");
      map.put("Norbaeocystin", "Norbaeocystin");

      map.put("Norbenzphetamine", "Norbenzphetamine");

      map.put("Norcodeine", "Norcodeine");

      map.put("Nordazepam", "Nordazepam");

      map.put("Nordihydrocapsaicin", "Nordihydrocapsaicin");

      map.put("NE", "Norepinephrine");
      map.put("Norepinephrine", "Norepinephrine");

      map.put("Norfluoxetine", "Norfluoxetine");

      map.put("Norflurane", "Norflurane");

      map.put("Norflurazepam", "Norflurazepam");

      map.put("nor-IBG", "Noribogainalog");
      map.put("Noribogainalog", "Noribogainalog");

      map.put("Noribogaminalog", "Noribogaminalog");

      map.put("Norketamine", "Norketamine");

      map.put("Nornicotine", "Nornicotine");

      map.put("Norpropylhexedrine", "Norpropylhexedrine");

      map.put("Norpseudoephedrine", "Norpseudoephedrine");

      map.put("4-HO-NMT", "Norpsilocin");
      map.put("Norpsilocin", "Norpsilocin");

      map.put("Noscapine", "Noscapine");

      map.put("Desmetramadol", "O-Desmethyltramadol");
      map.put("O-Desmethyltramadol", "O-Desmethyltramadol");
      map.put("O-DSMT", "O-Desmethyltramadol");
      map.put("Odsmt", "O-Desmethyltramadol");

      map.put("2'-Oxo-PCE", "O-PCE");
      map.put("2-Oxo-PCE", "O-PCE");
      map.put("2oxopce", "O-PCE");
      map.put("Eticyclidone", "O-PCE");
      map.put("O-PCE", "O-PCE");
      map.put("Opce", "O-PCE");

      map.put("Octenidine", "Octenidine");

      map.put("OCT", "Octopamine");
      map.put("Octopamine", "Octopamine");

      map.put("OCA", "Octylcyanoacrylate");
      map.put("Octylcyanoacrylate", "Octylcyanoacrylate");

      map.put("Oenethyl", "Oenethyl");

      map.put("Olanzapine", "Olanzapine");

      map.put("GVS-111", "Omberacetam");
      map.put("N-Phenylacetyl-l-prolylglycine ethyl ester", "Omberacetam");
      map.put("Noopept", "Omberacetam");
      map.put("Omberacetam", "Omberacetam");
      map.put("Ноопепт", "Omberacetam");

      map.put("Ondansetron", "Ondansetron");

      map.put("2-MA", "Ortetamine");
      map.put("Ortetamine", "Ortetamine");

      map.put("Ortho-Xylene", "Ortho-Xylene");

      map.put("2-MMC", "Orthophedrone");
      map.put("Orthophedrone", "Orthophedrone");

      map.put("Ceresta", "Oxazepam");
      map.put("Oxazepam", "Oxazepam");
      map.put("Serax", "Oxazepam");

      map.put("6-OHDA", "Oxidopamine");
      map.put("Oxidopamine", "Oxidopamine");

      map.put("4-HEP", "Oxilofrine");
      map.put("Oxilofrine", "Oxilofrine");

      map.put("ISF 2522", "Oxiracetam");
      map.put("Oxiracetam", "Oxiracetam");

      map.put("Codilek", "Oxycodone");
      map.put("Endone", "Oxycodone");
      map.put("Hillbilly heroin", "Oxycodone");
      map.put("Oxecta", "Oxycodone");
      map.put("Oxy", "Oxycodone");
      map.put("Oxycodon", "Oxycodone");
      map.put("Oxycodone", "Oxycodone");
      map.put("OxyContin", "Oxycodone");
      map.put("Oxydor", "Oxycodone");
      map.put("Oxygesic", "Oxycodone");
      map.put("OxyIR", "Oxycodone");
      map.put("OxyNEO", "Oxycodone");
      map.put("Oxynor", "Oxycodone");
      map.put("OxyNorm", "Oxycodone");
      map.put("Oxys", "Oxycodone");
      map.put("Percocet", "Oxycodone");
      map.put("Percodan", "Oxycodone");
      map.put("Redocam", "Oxycodone");
      map.put("Roxicodone", "Oxycodone");

      map.put("Oxyfedrine", "Oxyfedrine");

      map.put("Numorphan", "Oxymorphone");
      map.put("Numorphone", "Oxymorphone");
      map.put("Opana", "Oxymorphone");
      map.put("Oxymorphone", "Oxymorphone");

      map.put("Oxytocin", "Oxytocin");

      map.put("Pabofen", "Pabofen");

      map.put("Pagoclone", "Pagoclone");

      map.put("Panthenol", "Panthenol");

      map.put("Pantoprazole", "Pantoprazole");

      map.put("Pantothenic acid", "Pantothenic acid");
      map.put("vitamin B5", "Pantothenic acid");

      map.put("Papaverine", "Papaverine");

      map.put("2β-Carbomethoxy-3β-(4'-chlorophenyl)tropane", "Para-Chlorophenyltropane");
      map.put("Para-Chlorophenyltropane", "Para-Chlorophenyltropane");
      map.put("RTI-31", "Para-Chlorophenyltropane");

      map.put("Para-Hydroxynorephedrine", "Para-Hydroxynorephedrine");

      map.put("Para-Xylene", "Para-Xylene");

      map.put("Paracetamol", "Paracetamol");

      map.put("Paraquat", "Paraquat");

      map.put("Paraxanthine", "Paraxanthine");

      map.put("PARGY-LAD", "PARGY-LAD");
      map.put("Pargylad", "PARGY-LAD");

      map.put("Pargyline", "Pargyline");

      map.put("Paroxetine", "Paroxetine");

      map.put("Paroxypropione", "Paroxypropione");

      map.put("CI-400", "PCE");
      map.put("Eticyclidine", "PCE");
      map.put("PCE", "PCE");

      map.put("Angel Dust", "PCP");
      map.put("Boat", "PCP");
      map.put("Dust", "PCP");
      map.put("PCP", "PCP");
      map.put("Phencyclidine", "PCP");
      map.put("Sernyl", "PCP");
      map.put("Sherm", "PCP");
      map.put("Sherman", "PCP");
   }


    // Adds the alias entries from "Supergrass" through "Seconal", each mapped to its canonical drug name.
    public static void addAliases(LinkedHashMap<String, String> map) {
        map.put("Supergrass", "PCP");
        map.put("Tic Tac", "PCP");
        map.put("Wet", "PCP");
        map.put("Zoom", "PCP");
        map.put("African rue", "Peganum harmala");
        map.put("Esfand", "Peganum harmala");
        map.put("Harmel", "Peganum harmala");
        map.put("Peganum harmala", "Peganum harmala");
        map.put("Syrian Rue", "Peganum harmala");
        map.put("Wild rue", "Peganum harmala");
        map.put("Pellotine", "Pellotine");
        map.put("Peyotline", "Pellotine");
        map.put("Pemoline", "Pemoline");
        map.put("Penitrem A", "Penitrem A");
        map.put("Tremortin", "Penitrem A");
        map.put("PeMA", "Pentamethoxyamphetamine");
        map.put("Pentamethoxyamphetamine", "Pentamethoxyamphetamine");
        map.put("PeMPEA", "Pentamethoxyphenethylamine");
        map.put("Pentamethoxyphenethylamine", "Pentamethoxyphenethylamine");
        map.put("Pentazocine", "Pentazocine");
        map.put("Pentedrone", "Pentedrone");
        map.put("Nembutal", "Pentobarbital");
        map.put("Pentobarbital", "Pentobarbital");
        map.put("pentobarbitone", "Pentobarbital");
        map.put("Pentorex", "Pentorex");
        map.put("Pentylenetetrazol", "Pentylenetetrazol");
        map.put("Pentylone", "Pentylone");
        map.put("Pepstatin", "Pepstatin");
        map.put("Perfluorooctanoic acid", "Perfluorooctanoic acid");
        map.put("PFOA", "Perfluorooctanoic acid");
        map.put("Demerol", "Pethidine");
        map.put("Dolantin", "Pethidine");
        map.put("Dolcontral", "Pethidine");
        map.put("Meperidine", "Pethidine");
        map.put("Pethidine", "Pethidine");
        map.put("PHA-57378", "PHA-57378");
        map.put("Phenacylamine", "Phenacylamine");
        map.put("Phenatine", "Phenatine");
        map.put("Phenazepam", "Phenazepam");
        map.put("Phendimetrazine", "Phendimetrazine");
        map.put("Phenelzine", "Phenelzine");
        map.put("PEA", "Phenethylamine (compound)");
        map.put("Phenethylamine (compound)", "Phenethylamine (compound)");
        map.put("Phenetrazine", "Phenetrazine");
        map.put("Citrocard", "Phenibut");
        map.put("Fenibut", "Phenibut");
        map.put("Noofen", "Phenibut");
        map.put("Pheni", "Phenibut");
        map.put("Phenibut", "Phenibut");
        map.put("Phenybut", "Phenibut");
        map.put("PhGABA", "Phenibut");
        map.put("Pheniprazine", "Pheniprazine");
        map.put("Phenmetetrazine", "Phenmetetrazine");
        map.put("Phenmetrazine", "Phenmetrazine");
        map.put("Luminal", "Phenobarbital");
        map.put("Phenobarb", "Phenobarbital");
        map.put("Phenobarbital", "Phenobarbital");
        map.put("Phenobarbitone", "Phenobarbital");
        map.put("Phenol", "Phenol");
        map.put("Phenoxymethylpenicillin", "Phenoxymethylpenicillin");
        map.put("BMMPEA", "Phenpromethamine");
        map.put("Phenpromethamine", "Phenpromethamine");
        map.put("Phentermine", "Phentermine");
        map.put("Phe", "Phenylalanine");
        map.put("Phenylalanine", "Phenylalanine");
        map.put("Phenylbutazone", "Phenylbutazone");
        map.put("PCMo", "Phenylcyclohexylmorpholine");
        map.put("Phenylcyclohexylmorpholine", "Phenylcyclohexylmorpholine");
        map.put("Phenylephrine", "Phenylephrine");
        map.put("Phenylethanolamine", "Phenylethanolamine");
        map.put("Phenylpiperazine", "Phenylpiperazine");
        map.put("PP", "Phenylpiperazine");
        map.put("PP-1", "Phenylpiperazine");
        map.put("Carphedon", "Phenylpiracetam");
        map.put("Phenotropil", "Phenylpiracetam");
        map.put("Phenylpiracetam", "Phenylpiracetam");
        map.put("Phenylpropanolamine", "Phenylpropanolamine");
        map.put("PPA", "Phenylpropanolamine");
        map.put("Phenylpropylamine", "Phenylpropylamine");
        map.put("Phenylpropylaminopentane", "Phenylpropylaminopentane");
        map.put("PPAP", "Phenylpropylaminopentane");
        map.put("4-HMA", "Pholedrine");
        map.put("Pholedrine", "Pholedrine");
        map.put("EGYT-475", "Piberaline");
        map.put("Piberaline", "Piberaline");
        map.put("Picamilon", "Picamilon");
        map.put("Picloram", "Picloram");
        map.put("Picolinic acid", "Picolinic acid");
        map.put("Pinazepam", "Pinazepam");
        map.put("Pinoline", "Pinoline");
        map.put("Piperazine", "Piperazine");
        map.put("Piperidine", "Piperidine");
        map.put("Piperine", "Piperine");
        map.put("Pipradrol", "Pipradrol");
        map.put("Piracetam", "Piracetam");
        map.put("4-Methoxyamphetamine", "PMA");
        map.put("Para-Methoxyamphetamine", "PMA");
        map.put("Paramethoxyamphetamine", "PMA");
        map.put("PMA", "PMA");
        map.put("4-Methoxymethamphetamine", "PMMA");
        map.put("Para-Methoxymethamphetamine", "PMMA");
        map.put("Paramethoxymethamphetamine", "PMMA");
        map.put("PMMA", "PMMA");
        map.put("Alkyl nitrites", "Poppers");
        map.put("Amyl nitrite", "Poppers");
        map.put("Jungle juice", "Poppers");
        map.put("Poppers", "Poppers");
        map.put("Rush", "Poppers");
        map.put("Pramiracetam", "Pramiracetam");
        map.put("Pramistar", "Pramiracetam");
        map.put("Pravadoline", "Pravadoline");
        map.put("WIN 48,098", "Pravadoline");
        map.put("Prednisolone", "Prednisolone");
        map.put("Lyrica", "Pregabalin");
        map.put("Nervalin", "Pregabalin");
        map.put("Pregab", "Pregabalin");
        map.put("Pregabalin", "Pregabalin");
        map.put("Prenylamine", "Prenylamine");
        map.put("Primidone", "Primidone");
        map.put("PRO-LAD", "PRO-LAD");
        map.put("Prolad", "PRO-LAD");
        map.put("Procaine", "Procaine");
        map.put("Procaterol", "Procaterol");
        map.put("Buccastem", "Prochlorperazine");
        map.put("Compazine", "Prochlorperazine");
        map.put("Phenotil", "Prochlorperazine");
        map.put("Prochlorperazine", "Prochlorperazine");
        map.put("Stemetil", "Prochlorperazine");
        map.put("Stemzine", "Prochlorperazine");
        map.put("Procyclidine", "Procyclidine");
        map.put("Prodine", "Prodine");
        map.put("P4", "Progesterone");
        map.put("Progesterone", "Progesterone");
        map.put("Pro", "Proline");
        map.put("Proline", "Proline");
        map.put("1-Phenyl-2-pyrrolidinylpentane", "Prolintane");
        map.put("Catovit", "Prolintane");
        map.put("Prolintane", "Prolintane");
        map.put("Promotil", "Prolintane");
        map.put("Villescon", "Prolintane");
        map.put("Lergigan", "Promethazine");
        map.put("Phenergan", "Promethazine");
        map.put("Promethazine", "Promethazine");
        map.put("Propane", "Propane");
        map.put("HWA 285", "Propentofylline");
        map.put("HWA-285", "Propentofylline");
        map.put("Propentofylline", "Propentofylline");
        map.put("Propofol", "Propofol");
        map.put("Propranolol", "Propranolol");
        map.put("PA", "Propylamphetamine");
        map.put("Propylamphetamine", "Propylamphetamine");
        map.put("Propylcathinone", "Propylcathinone");
        map.put("PG", "Propylene glycol");
        map.put("Propylene glycol", "Propylene glycol");
        map.put("Benzedrex", "Propylhexedrine");
        map.put("Obesin", "Propylhexedrine");
        map.put("Propylhexedrine", "Propylhexedrine");
        map.put("Propylone", "Propylone");
        map.put("PPH", "Propylphenidate");
        map.put("Propylphenidate", "Propylphenidate");
        map.put("Propylphenidine", "Propylphenidine");
        map.put("4-Propyloxy-3,5-dimethoxyphenethylamine", "Proscaline");
        map.put("Proscaline", "Proscaline");
        map.put("Protonitazene", "Protonitazene");
        map.put("Protonitazepyne", "Protonitazepyne");
        map.put("1,2,4-Trimethylbenzene", "Pseudocumene");
        map.put("Pseudocumene", "Pseudocumene");
        map.put("Pseudophenmetrazine", "Pseudophenmetrazine");
        map.put("4-HO-DMT", "Psilocin");
        map.put("4-Hydroxy-N,N-dimethyltryptamine", "Psilocin");
        map.put("4-OH-DMT", "Psilocin");
        map.put("4hodmt", "Psilocin");
        map.put("Psilocin", "Psilocin");
        map.put("Psilocine", "Psilocin");
        map.put("Psilocyn", "Psilocin");
        map.put("Psilotsin", "Psilocin");
        map.put("4-PO-DMT", "Psilocybin mushrooms");
        map.put("Boomers", "Psilocybin mushrooms");
        map.put("Cubes", "Psilocybin mushrooms");
        map.put("Golden teachers", "Psilocybin mushrooms");
        map.put("Hallucinogenic mushrooms", "Psilocybin mushrooms");
        map.put("Liberty caps", "Psilocybin mushrooms");
        map.put("Magic mushroom", "Psilocybin mushrooms");
        map.put("Magic mushrooms", "Psilocybin mushrooms");
        map.put("Mushrooms", "Psilocybin mushrooms");
        map.put("Psilocybe Mushroom", "Psilocybin mushrooms");
        map.put("Psilocybin", "Psilocybin mushrooms");
        map.put("Psilocybin mushroom", "Psilocybin mushrooms");
        map.put("Psilocybin mushrooms", "Psilocybin mushrooms");
        map.put("Psychedelic mushrooms", "Psilocybin mushrooms");
        map.put("Shrooms", "Psilocybin mushrooms");
        map.put("4-HO-5-MeO-DMT", "Psilomethoxin");
        map.put("Psilomethoxin", "Psilomethoxin");
        map.put("Pyrazolam", "Pyrazolam");
        map.put("Pyridine", "Pyridine");
        map.put("Pyridoxine", "Pyridoxine");
        map.put("Pyridoxiphen", "Pyridoxiphen");
        map.put("O-2371", "Pyrovalerone");
        map.put("Pyrovalerone", "Pyrovalerone");
        map.put("Pyrrolidine", "Pyrrolidine");
        map.put("Quazepam", "Quazepam");
        map.put("Ketipinor", "Quetiapine");
        map.put("Quetiapine", "Quetiapine");
        map.put("Seroquel", "Quetiapine");
        map.put("Xeroquel", "Quetiapine");
        map.put("QNB", "Quinuclidinyl Benzilate");
        map.put("Quinuclidinyl Benzilate", "Quinuclidinyl Benzilate");
        map.put("Racefemine", "Racefemine");
        map.put("Racetam", "Racetams");
        map.put("Racetams", "Racetams");
        map.put("Radafaxine", "Radafaxine");
        map.put("Rasagiline", "Rasagiline");
        map.put("Remifentanil", "Remifentanil");
        map.put("Resiniferatoxin", "Resiniferatoxin");
        map.put("RTX", "Resiniferatoxin");
        map.put("Rilmazafone", "Rilmazafone");
        map.put("Rilmazolam", "Rilmazolam");
        map.put("RIMA", "RIMA");
        map.put("RIMAs", "RIMA");
        map.put("Risperdal", "Risperidone");
        map.put("Risperidone", "Risperidone");
        map.put("Ritodrine", "Ritodrine");
        map.put("Ro09-9212", "Ro09-9212");
        map.put("Rocuronium bromide", "Rocuronium bromide");
        map.put("PCPy", "Rolicyclidine");
        map.put("Rolicyclidine", "Rolicyclidine");
        map.put("Rosuvastatin", "Rosuvastatin");
        map.put("Salbutamol", "Salbutamol");
        map.put("Diviner's Sage", "Salvinorin A");
        map.put("Sally D", "Salvinorin A");
        map.put("Salvia", "Salvinorin A");
        map.put("Salvia divinorum", "Salvinorin A");
        map.put("Salvinorin A", "Salvinorin A");
        map.put("Seer's Sage", "Salvinorin A");
        map.put("Ska María Pastora", "Salvinorin A");
        map.put("2-MMSB", "Salvinorin B methoxymethyl ether");
        map.put("2-O-methoxymethylsalvinorin B", "Salvinorin B methoxymethyl ether");
        map.put("Salvinorin B", "Salvinorin B methoxymethyl ether");
        map.put("Salvinorin B methoxymethyl ether", "Salvinorin B methoxymethyl ether");
        map.put("Ademethionine", "SAM-e");
        map.put("S-Adenosyl methionine", "SAM-e");
        map.put("S-Adenosyl-L-methionine", "SAM-e");
        map.put("SAM-e", "SAM-e");
        map.put("SAMe", "SAM-e");
        map.put("Sarin", "Sarin");
        map.put("Saxitoxin", "Saxitoxin");
        map.put("Secbutonitazene", "Secbutonitazene");
        map.put("Secobarbital", "Secobarbital");
        map.put("Secobarbitone", "Secobarbital");
        map.put("Seconal", "Secobarbital");
    }



    public static void addSynonyms(LinkedHashMap<String,String> canonical) {
        final String SSRI = "Selective serotonin reuptake inhibitor";
        canonical.put("Lustral", SSRI);
        canonical.put("Selective serotonin re-uptake inhibitors", SSRI);
        canonical.put("Selective serotonin reuptake inhibitor", SSRI);
        canonical.put("Selective serotonin reuptake inhibitors", SSRI);
        canonical.put("SSRI", SSRI);
        canonical.put("SSRIs", SSRI);
        canonical.put("Zoloft", SSRI);

        canonical.put("Sec", "Selenocysteine");
        canonical.put("Selenocysteine", "Selenocysteine");
        canonical.put("Ser", "Serine");
        canonical.put("Serine", "Serine");
        canonical.put("Serotonergic hallucinogens", "Serotonergic psychedelic");
        canonical.put("Serotonergic psychedelic", "Serotonergic psychedelic");
        canonical.put("Serotonergic psychedelics", "Serotonergic psychedelic");
        canonical.put("5-HT", "Serotonin");
        canonical.put("5-HT receptors", "Serotonin");
        canonical.put("5-HT2A receptor", "Serotonin");
        canonical.put("5-Hydroxytryptamine", "Serotonin");
        canonical.put("Serotonergic", "Serotonin");
        canonical.put("Serotonin", "Serotonin");
        canonical.put("Serotonin releasers", "Serotonin");

        canonical.put("Serotonin-norepinephrine reuptake inhibitor", "Serotonin-norepinephrine reuptake inhibitor");
        canonical.put("Serotonin-norepinephrine reuptake inhibitors", "Serotonin-norepinephrine reuptake inhibitor");
        canonical.put("SNRI", "Serotonin-norepinephrine reuptake inhibitor");
        canonical.put("Sertraline", "Sertraline");
        canonical.put("Sibutramine", "Sibutramine");
        canonical.put("Sildenafil", "Sildenafil");
        canonical.put("Viagra", "Sildenafil");
        canonical.put("SKA-121", "SKA-121");
        canonical.put("Solriamfetol", "Solriamfetol");
        canonical.put("Speciociliatine", "Speciociliatine");
        canonical.put("Spironolactone", "Spironolactone");
        canonical.put("Sta", "Statine");
        canonical.put("Statine", "Statine");
        canonical.put("Stilbestrol", "Stilbestrol");
        canonical.put("Strychnine", "Strychnine");
        canonical.put("5F-APICA", "STS-135");
        canonical.put("STS-135", "STS-135");
        canonical.put("Sts135", "STS-135");
        canonical.put("SP", "Substance P");
        canonical.put("Substance P", "Substance P");
        canonical.put("Aminorexes", "Substituted aminorexes");
        canonical.put("Substituted aminorex", "Substituted aminorexes");
        canonical.put("Substituted aminorexes", "Substituted aminorexes");
        canonical.put("Substituted Amphetamine", "Substituted amphetamines");
        canonical.put("Substituted amphetamines", "Substituted amphetamines");
        canonical.put("Substituted cathinone", "Substituted cathinones");
        canonical.put("Substituted cathinones", "Substituted cathinones");
        canonical.put("Morphinan", "Substituted morphinans");
        canonical.put("Morphinans", "Substituted morphinans");
        canonical.put("Substituted morphinan", "Substituted morphinans");
        canonical.put("Substituted morphinans", "Substituted morphinans");
        canonical.put("Benzeneethanamine", "Substituted phenethylamines");
        canonical.put("Cumylpropan-2-amine", "Substituted phenethylamines");
        canonical.put("Phenylethylamine", "Substituted phenethylamines");
        canonical.put("Phenylethylamines", "Substituted phenethylamines");
        canonical.put("Substituted Phenethylamine", "Substituted phenethylamines");
        canonical.put("Substituted phenethylamines", "Substituted phenethylamines");
        canonical.put("Phenidate", "Substituted phenidates");
        canonical.put("Phenidates", "Substituted phenidates");
        canonical.put("Substituted phenidate", "Substituted phenidates");
        canonical.put("Substituted phenidates", "Substituted phenidates");
        canonical.put("Base Tryptamines", "Substituted tryptamines");
        canonical.put("Substituted Tryptamine", "Substituted tryptamines");
        canonical.put("Substituted tryptamines", "Substituted tryptamines");
        canonical.put("Chronogesic", "Sufentanil");
        canonical.put("Dsuvia", "Sufentanil");
        canonical.put("Sufenta", "Sufentanil");
        canonical.put("Sufentanil", "Sufentanil");
        canonical.put("Sufentanyl", "Sufentanil");

        canonical.put("Suloctidil", "Suloctidil");
        canonical.put("Sulpiride", "Sulpiride");
        canonical.put("Sultopride", "Sultopride");
        canonical.put("Sumatriptan", "Sumatriptan");
        canonical.put("DM-235", "Sunifiram");
        canonical.put("Sunifiram", "Sunifiram");
        canonical.put("Suxamethonium", "Suxamethonium");
        canonical.put("Synephrine", "Synephrine");
        canonical.put("K2", "Synthetic cannabinoid");
        canonical.put("Noid", "Synthetic cannabinoid");
        canonical.put("Synthetic cannabinoid", "Synthetic cannabinoid");
        canonical.put("Synthetic cannabinoids", "Synthetic cannabinoid");
        canonical.put("Tabernanthalog", "Tabernanthalog");
        canonical.put("TBG", "Tabernanthalog");
        canonical.put("Tadalafil", "Tadalafil");
        canonical.put("Talbutal", "Talbutal");
        canonical.put("Nucynta", "Tapentadol");
        canonical.put("Palexia", "Tapentadol");
        canonical.put("Tapentadol", "Tapentadol");
        canonical.put("Yantil", "Tapentadol");
        canonical.put("Yantil SR", "Tapentadol");
        canonical.put("Taurine", "Taurine");
        canonical.put("TCB-2", "TCB-2");
        canonical.put("Normison", "Temazepam");
        canonical.put("Restoril", "Temazepam");
        canonical.put("Temazepam", "Temazepam");

        canonical.put("Temgicoluril", "Temgicoluril");
        canonical.put("TBPO", "Tert-Butyl-bicyclophosphate");
        canonical.put("Tert-Butyl-bicyclophosphate", "Tert-Butyl-bicyclophosphate");
        canonical.put("Tesofensine", "Tesofensine");
        canonical.put("Testosterone", "Testosterone");
        canonical.put("Tetracaine", "Tetracaine");
        canonical.put("Tetraethyllead", "Tetraethyllead");
        canonical.put("Tetrafluoroethane", "Tetrafluoroethane");
        canonical.put("Tetrahydrocannabihexol", "Tetrahydrocannabihexol");
        canonical.put("THCH", "Tetrahydrocannabihexol");
        canonical.put("Tetrahydrocannabiphorol", "Tetrahydrocannabiphorol");
        canonical.put("THCP", "Tetrahydrocannabiphorol");
        canonical.put("Tetrahydrocannabutol", "Tetrahydrocannabutol");
        canonical.put("THCB", "Tetrahydrocannabutol");
        canonical.put("AMPH-CR", "Tetrahydroisoquinoline");
        canonical.put("Tetrahydroisoquinoline", "Tetrahydroisoquinoline");
        canonical.put("THIQ", "Tetrahydroisoquinoline");
        canonical.put("TIQ", "Tetrahydroisoquinoline");
        canonical.put("Tetramethylenedisulfotetramine", "Tetramethylenedisulfotetramine");
        canonical.put("TETS", "Tetramethylenedisulfotetramine");
        canonical.put("Tetrazepam", "Tetrazepam");
        canonical.put("Tetrodotoxin", "Tetrodotoxin");
        canonical.put("Teacrine", "Theacrine");
        canonical.put("Temorine", "Theacrine");
        canonical.put("Temurin", "Theacrine");
        canonical.put("Theacrine", "Theacrine");
        canonical.put("L-Theanine", "Theanine");
        canonical.put("L-γ-glutamylethylamide and N5-ethyl-L-glutamine", "Theanine");
        canonical.put("Theanine", "Theanine");
        canonical.put("Thebaine", "Thebaine");
        canonical.put("Theobromine", "Theobromine");
        canonical.put("Theodrenaline", "Theodrenaline");
        canonical.put("Theophylline", "Theophylline");
        canonical.put("TDMA", "Thiadiazolylmethamphetamine");
        canonical.put("Thiadiazolylmethamphetamine", "Thiadiazolylmethamphetamine");
        canonical.put("Thialbarbital", "Thialbarbital");
        canonical.put("Thiamine", "Thiamine");
        canonical.put("vitamin B1", "Thiamine");
        canonical.put("Thiamylal", "Thiamylal");
        canonical.put("Substituted thienodiazepine", "Thienodiazepines");
        canonical.put("Thienodiazepine", "Thienodiazepines");
        canonical.put("Thienodiazepines", "Thienodiazepines");
        canonical.put("Thienzodiazepines", "Thienodiazepines");
        canonical.put("Thiobarbital", "Thiobarbital");
        canonical.put("Thiobutabarbital", "Thiobutabarbital");
        canonical.put("Thioephedrine", "Thioephedrine");
        canonical.put("Thiopental", "Thiopental");
        canonical.put("Thiophenatine", "Thiophenatine");
        canonical.put("Thiopropamine", "Thiopropamine");
        canonical.put("Thiotetrabarbital", "Thiotetrabarbital");
        canonical.put("Thiothinone", "Thiothinone");
        canonical.put("Thj", "THJ-018");
        canonical.put("THJ-018", "THJ-018");
        canonical.put("Thj018", "THJ-018");
        canonical.put("THJ-2201", "THJ-2201");
        canonical.put("Thj2201", "THJ-2201");
        canonical.put("Thozalinone", "Thozalinone");
        canonical.put("Threohydrobupropion", "Threohydrobupropion");
        canonical.put("Thr", "Threonine");
        canonical.put("Threonine", "Threonine");
        canonical.put("T4", "Thyroxine");
        canonical.put("Thyroxine", "Thyroxine");

        canonical.put("Coaxil", "Tianeptine");
        canonical.put("Stablon", "Tianeptine");
        canonical.put("Tatinol", "Tianeptine");
        canonical.put("Tianeptine", "Tianeptine");
        canonical.put("Tiflorex", "Tiflorex");
        canonical.put("Tiletamine", "Tiletamine");
        canonical.put("Darby", "Tilidin");
        canonical.put("Generika", "Tilidin");
        canonical.put("Tilidin", "Tilidin");
        canonical.put("Tilidine", "Tilidin");
        canonical.put("Valoron", "Tilidin");
        canonical.put("Tinofedrine", "Tinofedrine");
        canonical.put("2,4,5-Trimethoxyamphetamine", "TMA-2");
        canonical.put("TMA-2", "TMA-2");
        canonical.put("Tma2", "TMA-2");
        canonical.put("TMA-6", "TMA-6");
        canonical.put("Tma6", "TMA-6");
        canonical.put("3-Me-PCPy", "Tolicyclidine");
        canonical.put("Tolicyclidine", "Tolicyclidine");
        canonical.put("2β-Carbomethoxy-3β-(4-tolyl)tropane", "Tolpane");
        canonical.put("Para-Methylphenyltropane", "Tolpane");
        canonical.put("RTI-32", "Tolpane");
        canonical.put("Tolpane", "Tolpane");
        canonical.put("Tomscaline", "Tomscaline");
        canonical.put("Toxiferine", "Toxiferine");
        canonical.put("Ralivia", "Tramadol");
        canonical.put("Tadol", "Tramadol");
        canonical.put("Tramacur", "Tramadol");
        canonical.put("Tramadol", "Tramadol");
        canonical.put("Tramal", "Tramadol");
        canonical.put("Tramundin", "Tramadol");
        canonical.put("Ultram", "Tramadol");
        canonical.put("Tranylcypromine", "Tranylcypromine");
        canonical.put("AF-1161", "Trazodone");
        canonical.put("Trazodone", "Trazodone");
        canonical.put("Trecadrine", "Trecadrine");
        canonical.put("Triazolam", "Triazolam");
        canonical.put("TCE", "Trichloroethylene");
        canonical.put("Trichloroethylene", "Trichloroethylene");
        canonical.put("TCCA", "Trichloroisocyanuric acid");
        canonical.put("Trichloroisocyanuric acid", "Trichloroisocyanuric acid");
        canonical.put("Trichocereine", "Trichocereine");
        canonical.put("Trimethylamphetamine", "Trimethylamphetamine");
        canonical.put("Trimipramine", "Trimipramine");
        canonical.put("Triprolidine", "Triprolidine");
        canonical.put("Troparil", "Troparil");
        canonical.put("Tropicamide", "Tropicamide");
        canonical.put("Tryptoline", "Tryptoline");
        canonical.put("Trp", "Tryptophan");
        canonical.put("Tryptophan", "Tryptophan");
        canonical.put("Tyramine", "Tyramine");
        canonical.put("4-Hydroxyphenylalanine", "Tyrosine");
        canonical.put("L-Tyrosine", "Tyrosine");
        canonical.put("Tyr", "Tyrosine");
        canonical.put("Tyrosine", "Tyrosine");
        canonical.put("Tyrothricin", "Tyrothricin");
        canonical.put("U-47700", "U-47700");
        canonical.put("U-48800", "U-48800");
        canonical.put("U-49900", "U-49900");
        canonical.put("Uric acid", "Uric acid");
        canonical.put("Val", "Valine");
        canonical.put("Valine", "Valine");
        canonical.put("Valproate", "Valproate");
        canonical.put("Varenicline", "Varenicline");
        canonical.put("Vasopressin", "Vasopressin");
        canonical.put("Venlafaxine", "Venlafaxine");
        canonical.put("VX", "VX");
        canonical.put("Warfarin", "Warfarin");
        canonical.put("Water", "Water");
        canonical.put("Substituted xanthine", "Xanthines");
        canonical.put("Xanthine", "Xanthines");
        canonical.put("Xanthines", "Xanthines");
        canonical.put("Yohimbine", "Yohimbine");
        canonical.put("Zamicastat", "Zamicastat");
        canonical.put("Zapizolam", "Zapizolam");
        canonical.put("ZDCM-04", "ZDCM-04");
        canonical.put("Zeranol", "Zeranol");
        canonical.put("Zolazepam", "Zolazepam");
        canonical.put("Ambien", "Zolpidem");
        canonical.put("Edluar", "Zolpidem");
        canonical.put("Intermezzo", "Zolpidem");
        canonical.put("Stilnox", "Zolpidem");
        canonical.put("Sublinox", "Zolpidem");
        canonical.put("Zolpidem", "Zolpidem");
        canonical.put("Zolpimist", "Zolpidem");
        canonical.put("Imovane", "Zopiclone");
        canonical.put("Zimovane", "Zopiclone");
        canonical.put("Zopiclone", "Zopiclone");
        canonical.put("Zylofuramine", "Zylofuramine");
        canonical.put("α,N-Dimethyl-5-bromo-β-ketotryptamine", "α,N-Dimethyl-5-bromo-β-ketotryptamine");
        canonical.put("βk-5Br-NM-αMT", "α,N-Dimethyl-5-bromo-β-ketotryptamine");
        canonical.put("α,N-Dimethyl-5-chloro-β-ketotryptamine", "α,N-Dimethyl-5-chloro-β-ketotryptamine");
    }



	public static void addAliases2(LinkedHashMap m) {
		m.put("MDPEA", "3,4-Methylenedioxyphenethylamine");
		m.put("3,4-Methylenedioxyphenmetrazine", "3,4-Methylenedioxyphenmetrazine");
		m.put("3-MDPM", "3,4-Methylenedioxyphenmetrazine");
		m.put("MDPM", "3,4-Methylenedioxyphenmetrazine");
		m.put("3,4-Methylenedioxyphentermine", "3,4-Methylenedioxyphentermine");
		m.put("MDPH", "3,4-Methylenedioxyphentermine");
		m.put("3,4-Methylenedioxyphenylaminobutane", "3,4-Methylenedioxyphenylaminobutane");
		m.put("Homo-MDA", "3,4-Methylenedioxyphenylaminobutane");
		m.put("3,4-Methylenedioxyrolicyclidine", "3,4-Methylenedioxyrolicyclidine");
		m.put("MDPCPy", "3,4-Methylenedioxyrolicyclidine");
		m.put("3,4-Methylenedioxytrimethylamphetamine", "3,4-Methylenedioxytrimethylamphetamine");
		m.put("MDTMA", "3,4-Methylenedioxytrimethylamphetamine");
		m.put("3,5-Dimethoxy-4-allyloxyamphetamine", "3,5-Dimethoxy-4-allyloxyamphetamine");
		m.put("3C-AL", "3,5-Dimethoxy-4-allyloxyamphetamine");
		m.put("3C-allylescaline", "3,5-Dimethoxy-4-allyloxyamphetamine");
		m.put("3,5-Dimethoxy-4-trideuteromethoxyphenethylamine", "3,5-Dimethoxy-4-trideuteromethoxyphenethylamine");
		m.put("4-D", "3,5-Dimethoxy-4-trideuteromethoxyphenethylamine");
		m.put("3,5-Dimethoxyphenethylamine", "3,5-Dimethoxyphenethylamine");
		m.put("3,5-DMPEA", "3,5-Dimethoxyphenethylamine");
		m.put("4-Desmethoxymescaline", "3,5-Dimethoxyphenethylamine");
		m.put("DMPEA-6", "3,5-Dimethoxyphenethylamine");
		m.put("3-(1-adamantyl)-1-(aminomethyl)-3,4-dihydro-1H-isochromene-5,6-diol", "3-(1-adamantyl)-1-(aminomethyl)-3,4-dihydro-1H-isochromene-5,6-diol");
		m.put("A-77636", "3-(1-adamantyl)-1-(aminomethyl)-3,4-dihydro-1H-isochromene-5,6-diol");
		m.put("alpha-77636", "3-(1-adamantyl)-1-(aminomethyl)-3,4-dihydro-1H-isochromene-5,6-diol");
		m.put("3-(4-{2-[Bis(4-fluorophenyl)methoxy]ethyl}-1-piperazinyl)-1-phenylpropyl decanoate", "3-(4-{2-[Bis(4-fluorophenyl)methoxy]ethyl}-1-piperazinyl)-1-phenylpropyl decanoate");
		m.put("DBL-583", "3-(4-{2-[Bis(4-fluorophenyl)methoxy]ethyl}-1-piperazinyl)-1-phenylpropyl decanoate");
		m.put("3-[4-[2-[(4-Fluorophenyl)-phenylmethoxy]ethyl]piperazin-1-yl]propanoic acid", "3-[4-[2-[(4-Fluorophenyl)-phenylmethoxy]ethyl]piperazin-1-yl]propanoic acid");
		m.put("S-350", "3-[4-[2-[(4-Fluorophenyl)-phenylmethoxy]ethyl]piperazin-1-yl]propanoic acid");
		m.put("3-Aminopyridine", "3-Aminopyridine");
		m.put("3-AP", "3-Aminopyridine");
		m.put("3-Chloro-4-fluororolicyclidine", "3-Chloro-4-fluororolicyclidine");
		m.put("3-Cl-4-F-PCPy", "3-Chloro-4-fluororolicyclidine");
		m.put("3-Chlorophencyclidine", "3-Chlorophencyclidine");
		m.put("3-Cl-PCP", "3-Chlorophencyclidine");
		m.put("3-Chlorophenmetrazine", "3-Chlorophenmetrazine");
		m.put("3-CPM", "3-Chlorophenmetrazine");
		m.put("3-Chlorophenylpiperazine", "3-Chlorophenylpiperazine");
		m.put("3-CPP", "3-Chlorophenylpiperazine");
		m.put("3-Deschlorobupropion", "3-Deschlorobupropion");
		m.put("N-Tert-butylcathinone", "3-Deschlorobupropion");
		m.put("3-EMC", "3-Ethylmethcathinone");
		m.put("3-Ethylmethcathinone", "3-Ethylmethcathinone");
		m.put("3-FA", "3-FA");
		m.put("3-Fluoroamphetamine", "3-FA");
		m.put("3fa", "3-FA");
		m.put("3fluoroamphetamine", "3-FA");
		m.put("PAL-353", "3-FA");
		m.put("3-FEA", "3-FEA");
		m.put("3-Fluoroethamphetamine", "3-FEA");
		m.put("3fea", "3-FEA");
		m.put("3fluoroethamphetamine", "3-FEA");
		m.put("3-FDCK", "3-Fluorodeschloroketamine");
		m.put("3-Fluorodeschloroketamine", "3-Fluorodeschloroketamine");
		m.put("3-F-PCP", "3-Fluorophencyclidine");
		m.put("3-Fluorophencyclidine", "3-Fluorophencyclidine");
		m.put("3-F-PCPy", "3-Fluororolicyclidine");
		m.put("3-Fluororolicyclidine", "3-Fluororolicyclidine");
		m.put("3-FMA", "3-FMA");
		m.put("3-fluorophenmetrazine", "3-FPM");
		m.put("3-FPM", "3-FPM");
		m.put("3FPM", "3-FPM");
		m.put("PAL-593", "3-FPM");
		m.put("3-HO-PCE", "3-HO-PCE");
		m.put("3-Hydroxyeticyclidine", "3-HO-PCE");
		m.put("3hopce", "3-HO-PCE");
		m.put("Hydroxyeticyclidine", "3-HO-PCE");
		m.put("3-HO-PCP", "3-HO-PCP");
		m.put("3-Hydroxyphencyclidine", "3-HO-PCP");
		m.put("3hopcp", "3-HO-PCP");
		m.put("Hydroxyphencyclidine", "3-HO-PCP");
		m.put("3-Hydroxy-N,N-dimethylphenethylamine", "3-Hydroxy-N,N-dimethylphenethylamine");
		m.put("3-HA", "3-Hydroxyamphetamine");
		m.put("3-Hydroxyamphetamine", "3-Hydroxyamphetamine");
		m.put("3-Hydroxybenzylpiperazine", "3-Hydroxybenzylpiperazine");
		m.put("3-Hydroxyphenazepam", "3-Hydroxyphenazepam");
		m.put("3-MeO-PCE", "3-MeO-PCE");
		m.put("3-Methoxyeticyclidine", "3-MeO-PCE");
		m.put("3meopce", "3-MeO-PCE");
		m.put("Methoxieticyclidine", "3-MeO-PCE");
		m.put("Methoxyeticyclidine", "3-MeO-PCE");
		m.put("3-MeO-PCMo", "3-MeO-PCMo");
		m.put("3-Methoxyphenylcyclohexylmorpholine", "3-MeO-PCMo");
		m.put("3meopcmo", "3-MeO-PCMo");
		m.put("3 MeO", "3-MeO-PCP");
		m.put("3-MeO", "3-MeO-PCP");
		m.put("3-MeO-PCP", "3-MeO-PCP");
		m.put("3-Methoxyphencyclidine", "3-MeO-PCP");
		m.put("3meopcp", "3-MeO-PCP");
		m.put("3-Methoxy-4-methylamphetamine", "3-Methoxy-4-methylamphetamine");
		m.put("MMA", "3-Methoxy-4-methylamphetamine");
		m.put("3-MeO-PCPy", "3-Methoxyrolicyclidine");
		m.put("3-Methoxyrolicyclidine", "3-Methoxyrolicyclidine");
		m.put("3-Methoxytyramine", "3-Methoxytyramine");
		m.put("3-MT", "3-Methoxytyramine");
		m.put("3-MA", "3-Methylamphetamine");
		m.put("3-Methylamphetamine", "3-Methylamphetamine");
		m.put("3-MBZP", "3-Methylbenzylpiperazine");
		m.put("3-Methylbenzylpiperazine", "3-Methylbenzylpiperazine");
		m.put("3-MEC", "3-Methylethcathinone");
		m.put("3-Methylethcathinone", "3-Methylethcathinone");
		m.put("3-Me-PCP", "3-Methylphencyclidine");
		m.put("3-Methylphencyclidine", "3-Methylphencyclidine");
		m.put("3-Methylphenmetrazine", "3-Methylphenmetrazine");
		m.put("3-MPM", "3-Methylphenmetrazine");
		m.put("3-Methylthiophene", "3-Methylthiophene");
		m.put("3-Thiotoluene", "3-Methylthiophene");
		m.put("3-Methylmethcathinone", "3-MMC");
		m.put("3-MMC", "3-MMC");
		m.put("3MMC", "3-MMC");
		m.put("Metaphedrone", "3-MMC");
		m.put("3-MAM", "3-Monoacetylmorphine");
		m.put("3-Monoacetylmorphine", "3-Monoacetylmorphine");
		m.put("3-PNA", "3-Pyridylnicotinamide");
		m.put("3-Pyridylnicotinamide", "3-Pyridylnicotinamide");
		m.put("3C-E", "3C-E");
		m.put("3C-Escaline", "3C-E");
		m.put("3C-P", "3C-P");
		m.put("4'-Chlorodeschloroalprazolam", "4'-Chlorodeschloroalprazolam");
		m.put("4'-Chlorodiazepam", "4'-Chlorodiazepam");
		m.put("Ro5-4864", "4'-Chlorodiazepam");
		m.put("4'-Fluoro-4-methylaminorex", "4'-Fluoro-4-methylaminorex");
		m.put("4-FPO", "4'-Fluoro-4-methylaminorex");
		m.put("4'-Fluoro-\u03b1-piperidinopentiophenone", "4'-Fluoro-\u03b1-piperidinopentiophenone");
		m.put("4-FPIPVP", "4'-Fluoro-\u03b1-piperidinopentiophenone");
		m.put("4'-Fluoro-\u03b1-pyrrolidinopentiophenone", "4'-Fluoro-\u03b1-pyrrolidinopentiophenone");
		m.put("FPVP", "4'-Fluoro-\u03b1-pyrrolidinopentiophenone");
		m.put("O-2370", "4'-Fluoro-\u03b1-pyrrolidinopentiophenone");
		m.put("4'-FAR", "4'-Fluoroaminorex");
		m.put("4'-Fluoroaminorex", "4'-Fluoroaminorex");
		m.put("4'-Methoxy-\u03b1-pyrrolidinopentiophenone", "4'-Methoxy-\u03b1-pyrrolidinopentiophenone");
		m.put("4-MeO-\u03b1-PVP", "4'-Methoxy-\u03b1-pyrrolidinopentiophenone");
		m.put("MOPVP", "4'-Methoxy-\u03b1-pyrrolidinopentiophenone");
		m.put("O-2417", "4'-Methoxy-\u03b1-pyrrolidinopentiophenone");
		m.put("4'-Methoxy-\u03b1-pyrrolidinopropiophenone", "4'-Methoxy-\u03b1-pyrrolidinopropiophenone");
		m.put("4-MeO-\u03b1-PPP", "4'-Methoxy-\u03b1-pyrrolidinopropiophenone");
		m.put("MOPPP", "4'-Methoxy-\u03b1-pyrrolidinopropiophenone");
		m.put("4,4'-Dimethylaminorex", "4,4'-Dimethylaminorex");
		m.put("4,4'-DMAR", "4,4'-Dimethylaminorex");
		m.put("4,5-DHT", "4,5-Dihydroxytryptamine");
		m.put("4,5-Dihydroxytryptamine", "4,5-Dihydroxytryptamine");
		m.put("4-(2-aminopropyl)benzofuran", "4-(2-aminopropyl)benzofuran");
		m.put("4-APB", "4-(2-aminopropyl)benzofuran");
		m.put("4-Acetoxy-DET", "4-AcO-DET");
		m.put("4-Acetoxy-N,N-diethyltryptamine", "4-AcO-DET");
		m.put("4-AcO-DET", "4-AcO-DET");
		m.put("4acodet", "4-AcO-DET");
		m.put("Ethacetin", "4-AcO-DET");
		m.put("Ipracetin", "4-AcO-DET");
		m.put("4-Acetoxy-DiPT", "4-AcO-DiPT");
		m.put("4-Acetoxy-N,N-diisopropyltryptamine", "4-AcO-DiPT");
		m.put("4-AcO-DiPT", "4-AcO-DiPT");
		m.put("4acodipt", "4-AcO-DiPT");
		m.put("Aces", "4-AcO-DiPT");
		m.put("4 aco dmt", "4-AcO-DMT");
		m.put("4-acetoxy-dmt", "4-AcO-DMT");
		m.put("4-Acetoxy-N,N-dimethyltryptamine", "4-AcO-DMT");
		m.put("4-AcO-DMT", "4-AcO-DMT");
		m.put("4AcetoxyDMT", "4-AcO-DMT");
		m.put("4aco", "4-AcO-DMT");
		m.put("4acodmt", "4-AcO-DMT");
		m.put("O-Acetylpsilocin", "4-AcO-DMT");
		m.put("Psilacetin", "4-AcO-DMT");
		m.put("Psilocetin", "4-AcO-DMT");
		m.put("Synthetic mushrooms", "4-AcO-DMT");
		m.put("4-Acetoxy-MET", "4-AcO-MET");
		m.put("4-Acetoxy-N-ethyl-N-methyltryptamine", "4-AcO-MET");
		m.put("4-AcO-MET", "4-AcO-MET");
		m.put("4acomet", "4-AcO-MET");
		m.put("Azomet", "4-AcO-MET");
		m.put("Metacetin", "4-AcO-MET");
		m.put("O-Acetylmetocin", "4-AcO-MET");
		m.put("4-Acetoxy-MiPT", "4-AcO-MiPT");
		m.put("4-Acetoxy-N-methyl-N-isopropyltryptamine", "4-AcO-MiPT");
		m.put("4-AcO-MiPT", "4-AcO-MiPT");
		m.put("4acomipt", "4-AcO-MiPT");
		m.put("Mipracetin", "4-AcO-MiPT");
		m.put("O-Acetylmiprocin", "4-AcO-MiPT");
		m.put("4-Aminopyridine", "4-Aminopyridine");
		m.put("4-AP", "4-Aminopyridine");
		m.put("4-CBC", "4-Chlorobutylcathinone");
		m.put("4-Chlorobutylcathinone", "4-Chlorobutylcathinone");
		m.put("4-Chlorophenylpiperazine", "4-Chlorophenylpiperazine");
		m.put("4-CPP", "4-Chlorophenylpiperazine");
		m.put("4-EAR", "4-Ethylaminorex");
		m.put("4-Ethylaminorex", "4-Ethylaminorex");
		m.put("4-EMC", "4-Ethylmethcathinone");
		m.put("4-Ethylmethcathinone", "4-Ethylmethcathinone");
		m.put("4-FA", "4-FA");
		m.put("4-Fluoroamphetamine", "4-FA");
		m.put("4-FMP", "4-FA");
		m.put("4FA", "4-FA");
		m.put("4fluoroamphetamine", "4-FA");
		m.put("4fmp", "4-FA");
		m.put("Flux", "4-FA");
		m.put("PAL-303", "4-FA");
		m.put("Para-fluoroamphetamine", "4-FA");
		m.put("Parafluoroamphetamine", "4-FA");
		m.put("4-FC", "4-Fluorocathinone");
		m.put("4-Fluorocathinone", "4-Fluorocathinone");
		m.put("4-FEP", "4-Fluoroephedrine");
		m.put("4-Fluoroephedrine", "4-Fluoroephedrine");
		m.put("4-Fluorophenylpiperazine", "4-Fluorophenylpiperazine");
		m.put("4-FPP", "4-Fluorophenylpiperazine");
		m.put("4-F-PCPy", "4-Fluororolicyclidine");
		m.put("4-Fluororolicyclidine", "4-Fluororolicyclidine");
		m.put("4-Fluoroselegiline", "4-Fluoroselegiline");
		m.put("4-Fluoromethamphetamine", "4-FMA");
		m.put("4-FMA", "4-FMA");
		m.put("4-HO-DET", "4-HO-DET");
		m.put("4-Hydroxy-N,N-diethyltryptamine", "4-HO-DET");
		m.put("4hodet", "4-HO-DET");
		m.put("CZ-74", "4-HO-DET");
		m.put("Ethocin", "4-HO-DET");
		m.put("4-HO-DiPT", "4-HO-DiPT");
		m.put("4-Hydroxy-N,N-diisopropyltryptamine", "4-HO-DiPT");
		m.put("4hodipt", "4-HO-DiPT");
		m.put("Iprocin", "4-HO-DiPT");
		m.put("4-HO-DPT", "4-HO-DPT");
		m.put("4-Hydroxy-N,N-dipropyltryptamine", "4-HO-DPT");
		m.put("4hodpt", "4-HO-DPT");
		m.put("Deprocin", "4-HO-DPT");
		m.put("Procin", "4-HO-DPT");
		m.put("Psiprocin", "4-HO-DPT");
		m.put("4-HO-EPT", "4-HO-EPT");
		m.put("4-Hydroxy-N-ethyl-N-propyltryptamine", "4-HO-EPT");
		m.put("4hoept", "4-HO-EPT");
		m.put("Eprocin", "4-HO-EPT");
		m.put("4-HO-MET", "4-HO-MET");
		m.put("4-Hydroxy-N-methyl-N-ethyltryptamine", "4-HO-MET");
		m.put("4homet", "4-HO-MET");
		m.put("Colour", "4-HO-MET");
		m.put("Methylcybin", "4-HO-MET");
		m.put("Metocin", "4-HO-MET");
		m.put("4-HO-MiPT", "4-HO-MiPT");
		m.put("4-Hydroxy-N-methyl-N-isopropyltryptamine", "4-HO-MiPT");
		m.put("4homipt", "4-HO-MiPT");
		m.put("Miprocin", "4-HO-MiPT");
		m.put("4-HO-MPT", "4-HO-MPT");
		m.put("4-Hydroxy-N-methyl-N-propyltryptamine", "4-HO-MPT");
		m.put("4hompt", "4-HO-MPT");
		m.put("Meprocin", "4-HO-MPT");
		m.put("4-HO-5-MeO-T", "4-Hydroxy-5-methoxytryptamine");
		m.put("4-Hydroxy-5-methoxytryptamine", "4-Hydroxy-5-methoxytryptamine");
		m.put("4-HO-\u03b1MT", "4-Hydroxy-\u03b1-methyltryptamine");
		m.put("4-Hydroxy-\u03b1-methyltryptamine", "4-Hydroxy-\u03b1-methyltryptamine");
		m.put("4-HA", "4-Hydroxyamphetamine");
		m.put("4-Hydroxyamphetamine", "4-Hydroxyamphetamine");
		m.put("4-Hydroxybenzylpiperazine", "4-Hydroxybenzylpiperazine");
		m.put("4-HO-T", "4-Hydroxytryptamine");
		m.put("4-Hydroxytryptamine", "4-Hydroxytryptamine");
	}



    // Adds alias entries from 4-MeO-PCP through Alcohol, in insertion order.
    public static void addAliases3(LinkedHashMap aliasMap) {
        aliasMap.put("4-MeO-PCP","4-MeO-PCP");
        aliasMap.put("4-Methoxyphencyclidine","4-MeO-PCP");
        aliasMap.put("Methoxydine","4-MeO-PCP");

        aliasMap.put("4-Methoxyphenylpiperazine","4-Methoxyphenylpiperazine");
        aliasMap.put("pMeOPP","4-Methoxyphenylpiperazine");

        aliasMap.put("4-MeO-PCPy","4-Methoxyrolicyclidine");
        aliasMap.put("4-Methoxyrolicyclidine","4-Methoxyrolicyclidine");

        aliasMap.put("4-Me-αMT","4-Methyl-α-methyltryptamine");
        aliasMap.put("4-Methyl-α-methyltryptamine","4-Methyl-α-methyltryptamine");

        aliasMap.put("4-MAR","4-Methylaminorex");
        aliasMap.put("4-Methylaminorex","4-Methylaminorex");

        aliasMap.put("4-MA","4-Methylamphetamine");
        aliasMap.put("4-Methylamphetamine","4-Methylamphetamine");
        aliasMap.put("4MA","4-Methylamphetamine");

        aliasMap.put("4-MBZP","4-Methylbenzylpiperazine");
        aliasMap.put("4-Methylbenzylpiperazine","4-Methylbenzylpiperazine");

        aliasMap.put("4-MeMABP","4-Methylbuphedrone");
        aliasMap.put("4-Methylbuphedrone","4-Methylbuphedrone");

        aliasMap.put("4-MEC","4-Methylethcathinone");
        aliasMap.put("4-Methylethcathinone","4-Methylethcathinone");

        aliasMap.put("4-Methylmethylphenidate","4-Methylmethylphenidate");
        aliasMap.put("4-MMPH","4-Methylmethylphenidate");

        aliasMap.put("4-Methylpentedrone","4-Methylpentedrone");
        aliasMap.put("4-MPD","4-Methylpentedrone");

        aliasMap.put("4-Methylphenmetrazine","4-Methylphenmetrazine");
        aliasMap.put("4-MPM","4-Methylphenmetrazine");

        aliasMap.put("4-Methylphenylpiperazine","4-Methylphenylpiperazine");
        aliasMap.put("4-MPP","4-Methylphenylpiperazine");

        aliasMap.put("4-Methylpregabalin","4-Methylpregabalin");

        aliasMap.put("4-Methylthioamphetamine","4-Methylthioamphetamine");
        aliasMap.put("4-MTA","4-Methylthioamphetamine");

        aliasMap.put("4-Nitrophenylpiperazine","4-Nitrophenylpiperazine");
        aliasMap.put("pNPP","4-Nitrophenylpiperazine");

        aliasMap.put("4-PrO-DMT","4-Propionoyloxy-N,N-dimethyltryptamine");
        aliasMap.put("4-Propionoyloxy-N,N-dimethyltryptamine","4-Propionoyloxy-N,N-dimethyltryptamine");

        aliasMap.put("4-PrO-MET","4-Propionyloxy-N-methyl-N-ethyltryptamine");
        aliasMap.put("4-Propionyloxy-N-methyl-N-ethyltryptamine","4-Propionyloxy-N-methyl-N-ethyltryptamine");

        aliasMap.put("4-PNA","4-Pyridylnicotinamide");
        aliasMap.put("4-Pyridylnicotinamide","4-Pyridylnicotinamide");

        aliasMap.put("4-FEPH","4F-EPH");
        aliasMap.put("4-Fluoroethylphenidate","4F-EPH");
        aliasMap.put("4F-EPH","4F-EPH");
        aliasMap.put("4feph","4F-EPH");

        aliasMap.put("4-Fluoromethylphenidate","4F-MPH");
        aliasMap.put("4-FMPH","4F-MPH");
        aliasMap.put("4F-MPH","4F-MPH");
        aliasMap.put("4fmph","4F-MPH");

        aliasMap.put("5,6-Benzofuranyl-2-aminoindane","5,6-Benzofuranyl-2-aminoindane");
        aliasMap.put("BFAI","5,6-Benzofuranyl-2-aminoindane");

        aliasMap.put("5,6-DHT","5,6-Dihydroxytryptamine");
        aliasMap.put("5,6-Dihydroxytryptamine","5,6-Dihydroxytryptamine");

        aliasMap.put("5,6-Methylenedioxy-N-methyl-2-aminoindane","5,6-Methylenedioxy-N-methyl-2-aminoindane");
        aliasMap.put("MDMAI","5,6-Methylenedioxy-N-methyl-2-aminoindane");

        aliasMap.put("5,6-MDDMT","5,6-Methylenedioxydimethyltryptamine");
        aliasMap.put("5,6-Methylenedioxydimethyltryptamine","5,6-Methylenedioxydimethyltryptamine");

        aliasMap.put("5,7-DHT","5,7-Dihydroxytryptamine");
        aliasMap.put("5,7-Dihydroxytryptamine","5,7-Dihydroxytryptamine");

        aliasMap.put("5-(Trifluoromethoxy)-N,N-dimethyltryptamine","5-(Trifluoromethoxy)-N,N-dimethyltryptamine");
        aliasMap.put("5-TFMO-DMT","5-(Trifluoromethoxy)-N,N-dimethyltryptamine");

        aliasMap.put("5-(Trifluoromethyl)-N,N-dimethyltryptamine","5-(Trifluoromethyl)-N,N-dimethyltryptamine");
        aliasMap.put("5-TFM-DMT","5-(Trifluoromethyl)-N,N-dimethyltryptamine");

        aliasMap.put("5-(2-Aminopropyl)benzofuran","5-APB");
        aliasMap.put("5-APB","5-APB");
        aliasMap.put("5abp","5-APB");
        aliasMap.put("5apb","5-APB");

        aliasMap.put("5-APBD","5-APBD");

        aliasMap.put("5-Bromo-DMT","5-Bromo-N,N-dimethyltryptamine");
        aliasMap.put("5-Bromo-N,N-dimethyltryptamine","5-Bromo-N,N-dimethyltryptamine");

        aliasMap.put("5-Chloro-DMT","5-Chloro-N,N-dimethyltryptamine");
        aliasMap.put("5-Chloro-N,N-dimethyltryptamine","5-Chloro-N,N-dimethyltryptamine");

        aliasMap.put("5-Chloro-α-ethyltryptamine","5-Chloro-α-ethyltryptamine");
        aliasMap.put("5-Chloro-αET","5-Chloro-α-ethyltryptamine");

        aliasMap.put("5-Chloro-α-methyltryptamine","5-Chloro-α-methyltryptamine");
        aliasMap.put("5-Chloro-αMT","5-Chloro-α-methyltryptamine");

        aliasMap.put("5-Chloro-β-keto-methiopropamine","5-Chloro-β-keto-methiopropamine");

        aliasMap.put("5-DBFPV","5-Dihydrobenzofuranpyrovalerone");
        aliasMap.put("5-Dihydrobenzofuranpyrovalerone","5-Dihydrobenzofuranpyrovalerone");

        aliasMap.put("5-Ethoxy-α-methyltryptamine","5-Ethoxy-α-methyltryptamine");
        aliasMap.put("5-EtO-αMT","5-Ethoxy-α-methyltryptamine");

        aliasMap.put("5-Fluoro-DET","5-Fluoro-N,N-diethyltryptamine");
        aliasMap.put("5-Fluoro-N,N-diethyltryptamine","5-Fluoro-N,N-diethyltryptamine");

        aliasMap.put("5-Fluoro-DMT","5-Fluoro-N,N-dimethyltryptamine");
        aliasMap.put("5-Fluoro-N,N-dimethyltryptamine","5-Fluoro-N,N-dimethyltryptamine");

        aliasMap.put("5-Fluoro-EPT","5-Fluoro-N-ethyl-N-propyltryptamine");
        aliasMap.put("5-Fluoro-N-ethyl-N-propyltryptamine","5-Fluoro-N-ethyl-N-propyltryptamine");

        aliasMap.put("5-Fluoro-T","5-Fluoro-tryptamine");
        aliasMap.put("5-Fluoro-tryptamine","5-Fluoro-tryptamine");

        aliasMap.put("5-Fluoro-α-ethyltryptamine","5-Fluoro-α-ethyltryptamine");
        aliasMap.put("5-Fluoro-αET","5-Fluoro-α-ethyltryptamine");

        aliasMap.put("5-Fluoro-α-methyltryptamine","5-Fluoro-α-methyltryptamine");
        aliasMap.put("5-Fluoro-αMT","5-Fluoro-α-methyltryptamine");

        aliasMap.put("5-HO-DET","5-Hydroxy-N,N-diethyltryptamine");
        aliasMap.put("5-Hydroxy-N,N-diethyltryptamine","5-Hydroxy-N,N-diethyltryptamine");

        aliasMap.put("5-HO-DiPT","5-hydroxy-N,N-diisopropyltryptamine");
        aliasMap.put("5-hydroxy-N,N-diisopropyltryptamine","5-hydroxy-N,N-diisopropyltryptamine");

        aliasMap.put("5-HTP","5-Hydroxytryptophan");
        aliasMap.put("5-Hydroxytryptophan","5-Hydroxytryptophan");
        aliasMap.put("Cincofarm","5-Hydroxytryptophan");
        aliasMap.put("Levothym","5-Hydroxytryptophan");
        aliasMap.put("Levotonine","5-Hydroxytryptophan");
        aliasMap.put("Oxitriptan","5-Hydroxytryptophan");
        aliasMap.put("Oxyfan","5-Hydroxytryptophan");
        aliasMap.put("Telesol","5-Hydroxytryptophan");
        aliasMap.put("Tript-OH","5-Hydroxytryptophan");
        aliasMap.put("Triptum","5-Hydroxytryptophan");

        aliasMap.put("5-IAI","5-Iodo-2-aminoindane");
        aliasMap.put("5-Iodo-2-aminoindane","5-Iodo-2-aminoindane");

        aliasMap.put("5-(2-Methylaminopropyl)benzofuran","5-MAPB");
        aliasMap.put("5-(N-methyl-2-aminopropyl)benzofuran","5-MAPB");
        aliasMap.put("5-MAPB","5-MAPB");
        aliasMap.put("5MAPB","5-MAPB");

        aliasMap.put("5-MeO-DALT","5-MeO-DALT");
        aliasMap.put("5-Methoxy-N,N-diallyltryptamine","5-MeO-DALT");
        aliasMap.put("5meodalt","5-MeO-DALT");
        aliasMap.put("Foxtrot","5-MeO-DALT");

        aliasMap.put("5-MeO-DiBF","5-MeO-DiBF");

        aliasMap.put("5-MeO-DiPT","5-MeO-DiPT");
        aliasMap.put("5-Methoxy-N,N-diisopropyltryptamine","5-MeO-DiPT");
        aliasMap.put("5meodipt","5-MeO-DiPT");
        aliasMap.put("Foxy","5-MeO-DiPT");
        aliasMap.put("Foxy Methoxy","5-MeO-DiPT");

        aliasMap.put("5-MeO-DMT","5-MeO-DMT");
        aliasMap.put("5-Methoxy-N,N-dimethyltryptamine","5-MeO-DMT");
        aliasMap.put("5meodmt","5-MeO-DMT");
        aliasMap.put("Jaguar","5-MeO-DMT");
        aliasMap.put("Mebufotenin","5-MeO-DMT");
        aliasMap.put("The God Molecule","5-MeO-DMT");
        aliasMap.put("Toad","5-MeO-DMT");

        aliasMap.put("5-MeO-MiPT","5-MeO-MiPT");
        aliasMap.put("5-Methoxy-N-methyl-N-isopropyltryptamine","5-MeO-MiPT");
        aliasMap.put("5meomipt","5-MeO-MiPT");
        aliasMap.put("Moxy","5-MeO-MiPT");

        aliasMap.put("5-Methoxy-2-aminoindane","5-Methoxy-2-aminoindane");

        aliasMap.put("5-MeO-MDA","5-Methoxy-3,4-Methylenedioxyamphetamine");
        aliasMap.put("5-Methoxy-3,4-Methylenedioxyamphetamine","5-Methoxy-3,4-Methylenedioxyamphetamine");

        aliasMap.put("5-MeO-MDMA","5-Methoxy-3,4-Methylenedioxymethamphetamine");
        aliasMap.put("5-Methoxy-3,4-Methylenedioxymethamphetamine","5-Methoxy-3,4-Methylenedioxymethamphetamine");

        aliasMap.put("5-MeO-7-F-MET","5-Methoxy-7-fluoro-N-methyl-N-ethyltryptamine");
        aliasMap.put("5-Methoxy-7-fluoro-N-methyl-N-ethyltryptamine","5-Methoxy-7-fluoro-N-methyl-N-ethyltryptamine");

        aliasMap.put("5-MeO-EiPT","5-Methoxy-N-ethyl-N-isopropyltryptamine");
        aliasMap.put("5-Methoxy-N-ethyl-N-isopropyltryptamine","5-Methoxy-N-ethyl-N-isopropyltryptamine");

        aliasMap.put("5-MeO-MALT","5-Methoxy-N-methyl-N-allyltryptamine");
        aliasMap.put("5-Methoxy-N-methyl-N-allyltryptamine","5-Methoxy-N-methyl-N-allyltryptamine");

        aliasMap.put("5-MeO-αMT","5-Methoxy-α-methyltryptamine");
        aliasMap.put("5-Methoxy-α-methyltryptamine","5-Methoxy-α-methyltryptamine");

        aliasMap.put("5-Me-MDEC","5-Methylethylone");
        aliasMap.put("5-Methylethylone","5-Methylethylone");

        aliasMap.put("5-Nitro-DMT","5-Nitro-N,N-dimethyltryptamine");
        aliasMap.put("5-Nitro-N,N-dimethyltryptamine","5-Nitro-N,N-dimethyltryptamine");

        aliasMap.put("5-Trifluoromethyl-2-aminoindane","5-Trifluoromethyl-2-aminoindane");
        aliasMap.put("TAI","5-Trifluoromethyl-2-aminoindane");

        aliasMap.put("5F-AKB-48","5F-AKB48");
        aliasMap.put("5F-AKB48","5F-AKB48");
        aliasMap.put("5F-APINACA","5F-AKB48");
        aliasMap.put("5fakb48","5F-AKB48");
        aliasMap.put("AKB-48F","5F-AKB48");

        aliasMap.put("5F-PB-22","5F-PB-22");
        aliasMap.put("5F-QUPIC","5F-PB-22");
        aliasMap.put("5fpb22","5F-PB-22");

        aliasMap.put("6,7-Methylenedioxy-2-aminotetralin","6,7-Methylenedioxy-2-aminotetralin");
        aliasMap.put("MDAT","6,7-Methylenedioxy-2-aminotetralin");

        aliasMap.put("6-AB","6-Amino-6,7,8,9-tetrahydro-5H-benzocycloheptene");
        aliasMap.put("6-Amino-6,7,8,9-tetrahydro-5H-benzocycloheptene","6-Amino-6,7,8,9-tetrahydro-5H-benzocycloheptene");

        aliasMap.put("6-(2-Aminopropyl)benzofuran","6-APB");
        aliasMap.put("6-ABP","6-APB");
        aliasMap.put("6-APB","6-APB");
        aliasMap.put("6apb","6-APB");
        aliasMap.put("Benzofuran","6-APB");
        aliasMap.put("Benzofury","6-APB");

        aliasMap.put("6-APBD","6-APBD");

        aliasMap.put("4-Desoxy-MDA","6-APDB");
        aliasMap.put("6-(2-Aminopropyl)-2,3-dihydrobenzofuran","6-APDB");
        aliasMap.put("6-APDB","6-APDB");

        aliasMap.put("6-Bromopravadoline","6-Bromopravadoline");
        aliasMap.put("WIN 54,461","6-Bromopravadoline");

        aliasMap.put("6-Chloronicotine","6-Chloronicotine");

        aliasMap.put("6-Fluoro-DET","6-Fluoro-N,N-diethyltryptamine");
        aliasMap.put("6-Fluoro-N,N-diethyltryptamine","6-Fluoro-N,N-diethyltryptamine");

        aliasMap.put("6-MeO-DMT","6-Methoxy-N,N-dimethyltryptamine");
        aliasMap.put("6-Methoxy-N,N-dimethyltryptamine","6-Methoxy-N,N-dimethyltryptamine");

        aliasMap.put("6-Methylhexahydroazepinoindoles","6-Methylhexahydroazepinoindoles");
        aliasMap.put("PNU-22394","6-Methylhexahydroazepinoindoles");
        aliasMap.put("PNU-22394A","6-Methylhexahydroazepinoindoles");

        aliasMap.put("7-AB","7-Amino-6,7,8,9-tetrahydro-5H-benzocycloheptene");
        aliasMap.put("7-Amino-6,7,8,9-tetrahydro-5H-benzocycloheptene","7-Amino-6,7,8,9-tetrahydro-5H-benzocycloheptene");

        aliasMap.put("7-Chloro-α-methyltryptamine","7-Chloro-α-methyltryptamine");
        aliasMap.put("7-Chloro-αMT","7-Chloro-α-methyltryptamine");

        aliasMap.put("7-Chloro-T","7-Chlorotryptamine");
        aliasMap.put("7-Chlorotryptamine","7-Chlorotryptamine");

        aliasMap.put("7-Hydroxymitragynine","7-Hydroxymitragynine");

        aliasMap.put("8-Bromotheophylline","8-Bromotheophylline");
        aliasMap.put("8-BTP","8-Bromotheophylline");

        aliasMap.put("8-Chlorotheophylline","8-Chlorotheophylline");
        aliasMap.put("8-CTP","8-Chlorotheophylline");

        aliasMap.put("8-Cyclopentyltheophylline","8-Cyclopentyltheophylline");
        aliasMap.put("CPX","8-Cyclopentyltheophylline");

        aliasMap.put("8-Phenyltheophylline","8-Phenyltheophylline");

        aliasMap.put("8β-VE2","8β-Vinylestradiol");
        aliasMap.put("8β-Vinylestradiol","8β-Vinylestradiol");

        aliasMap.put("9-Methyl-β-carboline","9-Methyl-β-carboline");

        aliasMap.put("A-PHP","A-PHP");
        aliasMap.put("a-Pyrrolidinohexiophenone","A-PHP");
        aliasMap.put("Alpha-Pyrrolidinohexiophenone","A-PHP");
        aliasMap.put("Aphp","A-PHP");
        aliasMap.put("PV-7","A-PHP");
        aliasMap.put("PV7","A-PHP");
        aliasMap.put("\u0391-PHP","A-PHP");

        aliasMap.put("A-PVP","A-PVP");
        aliasMap.put("a-Pyrrolidinopentiophenone","A-PVP");
        aliasMap.put("alpha-Pyrrolidinopentiophenone","A-PVP");
        aliasMap.put("Apvp","A-PVP");
        aliasMap.put("b-ketone-prolintane","A-PVP");
        aliasMap.put("Flak","A-PVP");
        aliasMap.put("Flakka","A-PVP");
        aliasMap.put("Gravel","A-PVP");
        aliasMap.put("O-2387","A-PVP");
        aliasMap.put("Prolintanone","A-PVP");
        aliasMap.put("α-PVP","A-PVP");
        aliasMap.put("β-ketone-prolintane","A-PVP");

        aliasMap.put("Ab-fubi","AB-FUBINACA");
        aliasMap.put("AB-FUBINACA","AB-FUBINACA");
        aliasMap.put("Abfubinaca","AB-FUBINACA");

        aliasMap.put("Acetanilide","Acetanilide");

        aliasMap.put("Acetylcholine","Acetylcholine");
        aliasMap.put("ACh","Acetylcholine");

        aliasMap.put("Acetylfentanyl","Acetylfentanyl");

        aliasMap.put("Acetylsalicylic acid","Acetylsalicylic acid");
        aliasMap.put("ASA","Acetylsalicylic acid");

        aliasMap.put("Acridorex","Acridorex");

        aliasMap.put("Adenosine","Adenosine");

        aliasMap.put("Adinazolam","Adinazolam");

        aliasMap.put("Adrafinil","Adrafinil");
        aliasMap.put("Olmifon","Adrafinil");

        aliasMap.put("Adrenalone","Adrenalone");

        aliasMap.put("4-PO-TMT","Aeruginascin");
        aliasMap.put("Aeruginascin","Aeruginascin");

        aliasMap.put("Afloqualone","Afloqualone");

        aliasMap.put("Agomelatine","Agomelatine");

        aliasMap.put("AH-7921","AH-7921");

        aliasMap.put("Ajmalicine","Ajmalicine");

        aliasMap.put("1-(1,2-dimethylcyclobutanecarbonyl)-6-allyl-6-norlysergic acid diethylamide","AL-LAD");
        aliasMap.put("6-Allyl-6-norlysergic acid diethylamide","AL-LAD");
        aliasMap.put("AL-LAD","AL-LAD");
        aliasMap.put("AL-LSD","AL-LAD");
        aliasMap.put("Aladdin","AL-LAD");
        aliasMap.put("ALLAD","AL-LAD");

        aliasMap.put("Alafen","Alafen");

        aliasMap.put("Ala","Alanine");
        aliasMap.put("Alanine","Alanine");

        aliasMap.put("Alcohol","Alcohol");
    }


	/**
	 * Add a run of drug aliases, each mapped to its canonical drug name
	 *
	 * @param drugAliasMap	Map to populate with drug aliases
	 */
	public static void addAliases4(LinkedHashMap drugAliasMap)
	{
		drugAliasMap.put("Alcohol abuse", "Alcohol");
		drugAliasMap.put("Alcohol dependence", "Alcohol");
		drugAliasMap.put("Alcohol use disorder", "Alcohol");
		drugAliasMap.put("Alcoholic beverage", "Alcohol");
		drugAliasMap.put("Alcoholism", "Alcohol");
		drugAliasMap.put("Beer", "Alcohol");
		drugAliasMap.put("Bevvy", "Alcohol");
		drugAliasMap.put("Booze", "Alcohol");
		drugAliasMap.put("Corn beer", "Alcohol");
		drugAliasMap.put("Drink", "Alcohol");
		drugAliasMap.put("Ethanol", "Alcohol");
		drugAliasMap.put("Ethyl alcohol", "Alcohol");
		drugAliasMap.put("Juice", "Alcohol");
		drugAliasMap.put("Liquor", "Alcohol");
		drugAliasMap.put("Moonshine", "Alcohol");
		drugAliasMap.put("Sauce", "Alcohol");
		drugAliasMap.put("Spirits", "Alcohol");
		drugAliasMap.put("Vitis", "Alcohol");
		drugAliasMap.put("Wine", "Alcohol");
		drugAliasMap.put("1-Acetyl-LSD", "ALD-52");
		drugAliasMap.put("1A-LAD", "ALD-52");
		drugAliasMap.put("1A-LSD", "ALD-52");
		drugAliasMap.put("ALD-52", "ALD-52");
		drugAliasMap.put("Ald52", "ALD-52");
		drugAliasMap.put("Orange Sunshine", "ALD-52");
		drugAliasMap.put("Aldosterone", "Aldosterone");
		drugAliasMap.put("a-Allyl-phenethylamine", "Alfetamine");
		drugAliasMap.put("Alfetamine", "Alfetamine");
		drugAliasMap.put("\u03b1-Allyl-phenethylamine", "Alfetamine");
		drugAliasMap.put("Alifedrine", "Alifedrine");
		drugAliasMap.put("Allenestrol", "Allenestrol");
		drugAliasMap.put("Allenolic acid", "Allenolic acid");
		drugAliasMap.put("Allobarbital", "Allobarbital");
		drugAliasMap.put("3,5-Dimethoxy-4-allyloxyphenethylamine", "Allylescaline");
		drugAliasMap.put("4-Allyloxy-3,5-dimethoxyphenethylamine", "Allylescaline");
		drugAliasMap.put("AL", "Allylescaline");
		drugAliasMap.put("Allylescaline", "Allylescaline");
		drugAliasMap.put("a-glycerophosphocholine", "Alpha-GPC");
		drugAliasMap.put("A-GPC", "Alpha-GPC");
		drugAliasMap.put("Alpha GPC", "Alpha-GPC");
		drugAliasMap.put("Alpha-GPC", "Alpha-GPC");
		drugAliasMap.put("Choline alfoscerate", "Alpha-GPC");
		drugAliasMap.put("L-Alpha Glycerylphosphorylcholine", "Alpha-GPC");
		drugAliasMap.put("L-alpha-Glycerophosphocholine", "Alpha-GPC");
		drugAliasMap.put("\u03b1-glycerophosphocholine", "Alpha-GPC");
		drugAliasMap.put("Alphenal", "Alphenal");
		drugAliasMap.put("Alprazolam", "Alprazolam");
		drugAliasMap.put("Bars", "Alprazolam");
		drugAliasMap.put("Footballs", "Alprazolam");
		drugAliasMap.put("Hulks", "Alprazolam");
		drugAliasMap.put("Ksalol", "Alprazolam");
		drugAliasMap.put("Ladders", "Alprazolam");
		drugAliasMap.put("Niravam", "Alprazolam");
		drugAliasMap.put("Sticks", "Alprazolam");
		drugAliasMap.put("Xanax", "Alprazolam");
		drugAliasMap.put("Xans", "Alprazolam");
		drugAliasMap.put("Zanax", "Alprazolam");
		drugAliasMap.put("Zannies", "Alprazolam");
		drugAliasMap.put("Amanita muscaria", "Amanita muscaria");
		drugAliasMap.put("Fly agaric", "Amanita muscaria");
		drugAliasMap.put("Fly amanita", "Amanita muscaria");
		drugAliasMap.put("Muscimol", "Amanita muscaria");
		drugAliasMap.put("Amastatin", "Amastatin");
		drugAliasMap.put("Amfetaminil", "Amfetaminil");
		drugAliasMap.put("Amifampridine", "Amifampridine");
		drugAliasMap.put("Amiflamine", "Amiflamine");
		drugAliasMap.put("Aminoestradiol", "Aminoestradiol");
		drugAliasMap.put("Aminopyralid", "Aminopyralid");
		drugAliasMap.put("Aminorex", "Aminorex");
		drugAliasMap.put("AR", "Aminorex");
		drugAliasMap.put("Amisulpride", "Amisulpride");
		drugAliasMap.put("APD-403", "Amisulpride");
		drugAliasMap.put("APD-421", "Amisulpride");
		drugAliasMap.put("APD403", "Amisulpride");
		drugAliasMap.put("APD421", "Amisulpride");
		drugAliasMap.put("AST", "Amisulpride");
		drugAliasMap.put("DAN-2163", "Amisulpride");
		drugAliasMap.put("DAN2163", "Amisulpride");
		drugAliasMap.put("Amlodipine", "Amlodipine");
		drugAliasMap.put("Amobarbital", "Amobarbital");
		drugAliasMap.put("Amoxapine", "Amoxapine");
		drugAliasMap.put("Amoxicillin", "Amoxicillin");
		drugAliasMap.put("Amphecloral", "Amphecloral");
		drugAliasMap.put("Ampyrone", "Ampyrone");
		drugAliasMap.put("Anabaseine", "Anabaseine");
		drugAliasMap.put("Anabasine", "Anabasine");
		drugAliasMap.put("Anadenanthera peregrina", "Anadenanthera peregrina");
		drugAliasMap.put("Jopo", "Anadenanthera peregrina");
		drugAliasMap.put("Yopo", "Anadenanthera peregrina");
		drugAliasMap.put("Anatabine", "Anatabine");
		drugAliasMap.put("Anatalline", "Anatalline");
		drugAliasMap.put("Anatoxin-a", "Anatoxin-a");
		drugAliasMap.put("VFDF", "Anatoxin-a");
		drugAliasMap.put("A4", "Androstenedione");
		drugAliasMap.put("Androstenedione", "Androstenedione");
		drugAliasMap.put("Anethole trithione", "Anethole trithione");
		drugAliasMap.put("Anhalamine", "Anhalamine");
		drugAliasMap.put("Anhalidine", "Anhalidine");
		drugAliasMap.put("Anhalinine", "Anhalinine");
		drugAliasMap.put("Anhalonidine", "Anhalonidine");
		drugAliasMap.put("Aniline", "Aniline");
		drugAliasMap.put("Ampamet", "Aniracetam");
		drugAliasMap.put("Aniracetam", "Aniracetam");
		drugAliasMap.put("Draganon", "Aniracetam");
		drugAliasMap.put("Memodrin", "Aniracetam");
		drugAliasMap.put("N-anisoyl-2-pyrrolidinone", "Aniracetam");
		drugAliasMap.put("Referan", "Aniracetam");
		drugAliasMap.put("Sarpul", "Aniracetam");
		drugAliasMap.put("Anordrin", "Anordrin");
		drugAliasMap.put("Anpirtoline", "Anpirtoline");
		drugAliasMap.put("Apafant", "Apafant");
		drugAliasMap.put("2NE1", "APICA");
		drugAliasMap.put("APICA", "APICA");
		drugAliasMap.put("N-(1-Adamantyl)-1-pentyl-1H-indazole-3-carboxamide", "APICA");
		drugAliasMap.put("SDB-001", "APICA");
		drugAliasMap.put("APO-go", "Apomorphine");
		drugAliasMap.put("Apomorphine", "Apomorphine");
		drugAliasMap.put("Blue Lotus", "Apomorphine");
		drugAliasMap.put("Dacepton", "Apomorphine");
		drugAliasMap.put("Aporphine", "Aporphine");
		drugAliasMap.put("Aprobarbital", "Aprobarbital");
		drugAliasMap.put("Aptiganel", "Aptiganel");
		drugAliasMap.put("Arbutamine", "Arbutamine");
		drugAliasMap.put("Arg", "Arginine");
		drugAliasMap.put("Arginine", "Arginine");
		drugAliasMap.put("Aripiprazole", "Aripiprazole");
		drugAliasMap.put("Armodafinil", "Armodafinil");
		drugAliasMap.put("Artvigil", "Armodafinil");
		drugAliasMap.put("Neoresotyl", "Armodafinil");
		drugAliasMap.put("Nuvigil", "Armodafinil");
		drugAliasMap.put("R-Modafinil", "Armodafinil");
		drugAliasMap.put("R-Modawake", "Armodafinil");
		drugAliasMap.put("Waklert", "Armodafinil");
		drugAliasMap.put("Ascorbic acid", "Ascorbic acid");
		drugAliasMap.put("vitamin C", "Ascorbic acid");
		drugAliasMap.put("Asn", "Asparagine");
		drugAliasMap.put("Asparagine", "Asparagine");
		drugAliasMap.put("Asp", "Aspartic acid");
		drugAliasMap.put("Aspartic acid", "Aspartic acid");
		drugAliasMap.put("Atagabalin", "Atagabalin");
		drugAliasMap.put("Atomoxetine", "Atomoxetine");
		drugAliasMap.put("Avizafone", "Avizafone");
		drugAliasMap.put("Aya", "Ayahuasca");
		drugAliasMap.put("Ayahuasca", "Ayahuasca");
		drugAliasMap.put("Caapi", "Ayahuasca");
		drugAliasMap.put("Cip\u00f3", "Ayahuasca");
		drugAliasMap.put("Hoasca", "Ayahuasca");
		drugAliasMap.put("Natem", "Ayahuasca");
		drugAliasMap.put("Pharmahuasca", "Ayahuasca");
		drugAliasMap.put("Shori", "Ayahuasca");
		drugAliasMap.put("Vegetal", "Ayahuasca");
		drugAliasMap.put("Yag\u00e9", "Ayahuasca");
		drugAliasMap.put("Yaj\u00e9", "Ayahuasca");
		drugAliasMap.put("Baclofen", "Baclofen");
		drugAliasMap.put("Lioresal", "Baclofen");
		drugAliasMap.put("4-PO-NMT", "Baeocystin");
		drugAliasMap.put("Baeocystin", "Baeocystin");
		drugAliasMap.put("B caapi", "Banisteriopsis caapi");
		drugAliasMap.put("B. caapi", "Banisteriopsis caapi");
		drugAliasMap.put("Banisteriopsis caapi", "Banisteriopsis caapi");
		drugAliasMap.put("Barbital", "Barbital");
		drugAliasMap.put("Batrachotoxin", "Batrachotoxin");
		drugAliasMap.put("BTX", "Batrachotoxin");
		drugAliasMap.put("Beclometasone", "Beclometasone");
		drugAliasMap.put("Beclometasone dipropionate", "Beclometasone dipropionate");
		drugAliasMap.put("Bemethyl", "Bemethyl");
		drugAliasMap.put("Benfluorex", "Benfluorex");
		drugAliasMap.put("Benocyclidine", "Benocyclidine");
		drugAliasMap.put("BTCP", "Benocyclidine");
		drugAliasMap.put("Benserazide", "Benserazide");
		drugAliasMap.put("Bentazepam", "Bentazepam");
		drugAliasMap.put("Benzestrol", "Benzestrol");
		drugAliasMap.put("Benzocaine", "Benzocaine");
		drugAliasMap.put("Benzofuranylpropylaminopentane", "Benzofuranylpropylaminopentane");
		drugAliasMap.put("BPAP", "Benzofuranylpropylaminopentane");
		drugAliasMap.put("Benzoylecgonine", "Benzoylecgonine");
		drugAliasMap.put("Benzoylecgonine dimethylamide", "Benzoylecgonine dimethylamide");
		drugAliasMap.put("RTI-160", "Benzoylecgonine dimethylamide");
		drugAliasMap.put("Benzoylpiperazine", "Benzoylpiperazine");
		drugAliasMap.put("BZOP", "Benzoylpiperazine");
		drugAliasMap.put("Benzphetamine", "Benzphetamine");
		drugAliasMap.put("3,5-Dimethoxy-4-benzyloxyphenethylamine", "Benzscaline");
		drugAliasMap.put("4-BzlO-3,5-DMPEA", "Benzscaline");
		drugAliasMap.put("Benzscaline", "Benzscaline");
		drugAliasMap.put("BZ", "Benzscaline");
		drugAliasMap.put("Benzydamine", "Benzydamine");
		drugAliasMap.put("Difflam", "Benzydamine");
		drugAliasMap.put("Tantum Rosa", "Benzydamine");
		drugAliasMap.put("Tantum Verde", "Benzydamine");
		drugAliasMap.put("Benzyl chloride", "Benzyl chloride");
		drugAliasMap.put("a-Cresol", "Benzylalcohol");
		drugAliasMap.put("Benzylalcohol", "Benzylalcohol");
		drugAliasMap.put("\u03b1-Cresol", "Benzylalcohol");
		drugAliasMap.put("Benzylamine", "Benzylamine");
		drugAliasMap.put("Benzylpenicillin", "Benzylpenicillin");
		drugAliasMap.put("Benzylpiperazine", "Benzylpiperazine");
		drugAliasMap.put("BZP", "Benzylpiperazine");
		drugAliasMap.put("Bestatin", "Bestatin");
		drugAliasMap.put("Ubenimex", "Bestatin");
		drugAliasMap.put("b-Carboline", "Beta-Carboline");
		drugAliasMap.put("b-Carbolines", "Beta-Carboline");
		drugAliasMap.put("Beta-Carboline", "Beta-Carboline");
		drugAliasMap.put("Beta-Carbolines", "Beta-Carboline");
		drugAliasMap.put("b-Hydroxy-3-methylfentanyl", "Beta-Hydroxy-3-methylfentanyl");
		drugAliasMap.put("Beta-Hydroxy-3-methylfentanyl", "Beta-Hydroxy-3-methylfentanyl");
		drugAliasMap.put("Betamethasone", "Betamethasone");
		drugAliasMap.put("Bexlosteride", "Bexlosteride");
		drugAliasMap.put("Bicarbonate", "Bicarbonate");
		drugAliasMap.put("Bilastine", "Bilastine");
		drugAliasMap.put("Biperiden", "Biperiden");
		drugAliasMap.put("Bisphenol A", "Bisphenol A");
		drugAliasMap.put("BPA", "Bisphenol A");
		drugAliasMap.put("BADGE", "Bisphenol A diglycidyl ether");
		drugAliasMap.put("Bisphenol A diglycidyl ether", "Bisphenol A diglycidyl ether");
		drugAliasMap.put("Bisphenol AF", "Bisphenol AF");
		drugAliasMap.put("BPAF", "Bisphenol AF");
		drugAliasMap.put("BFDGE", "Bisphenol F diglycidyl ether");
		drugAliasMap.put("Bisphenol F diglycidyl ether", "Bisphenol F diglycidyl ether");
		drugAliasMap.put("Bisphenol S", "Bisphenol S");
		drugAliasMap.put("BPS", "Bisphenol S");
		drugAliasMap.put("Bitolterol", "Bitolterol");
		drugAliasMap.put("Botulinum toxin", "Botulinum toxin");
		drugAliasMap.put("Brallobarbital", "Brallobarbital");
		drugAliasMap.put("Brasofensine", "Brasofensine");
		drugAliasMap.put("4-BMC", "Brephedrone");
		drugAliasMap.put("Brephedrone", "Brephedrone");
		drugAliasMap.put("Bretazenil", "Bretazenil");
		drugAliasMap.put("5-Fluoro-MET", "Bretisilocin");
		drugAliasMap.put("Bretisilocin", "Bretisilocin");
		drugAliasMap.put("Bromadoline", "Bromadoline");
		drugAliasMap.put("U-47931E", "Bromadoline");
		drugAliasMap.put("Bromantan", "Bromantane");
		drugAliasMap.put("Bromantane", "Bromantane");
		drugAliasMap.put("Ladasten", "Bromantane");
		drugAliasMap.put("Brazepam", "Bromazepam");
		drugAliasMap.put("Bromaze", "Bromazepam");
		drugAliasMap.put("Bromazepam", "Bromazepam");
		drugAliasMap.put("Brozam", "Bromazepam");
		drugAliasMap.put("Calmepam", "Bromazepam");
		drugAliasMap.put("Lectopam", "Bromazepam");
		drugAliasMap.put("Lexatin", "Bromazepam");
		drugAliasMap.put("Lexaurin", "Bromazepam");
		drugAliasMap.put("Lexilium", "Bromazepam");
		drugAliasMap.put("Lexomil", "Bromazepam");
		drugAliasMap.put("Lexotan", "Bromazepam");
		drugAliasMap.put("Lexotanil", "Bromazepam");
		drugAliasMap.put("Rekotnil", "Bromazepam");
		drugAliasMap.put("Somalium", "Bromazepam");
		drugAliasMap.put("Zepam", "Bromazepam");
		drugAliasMap.put("Bromazolam", "Bromazolam");
	}



	public static void addSynonyms2(LinkedHashMap map) {
		map.put("XLI-268", "Bromazolam");
		map.put("B-DFLY", "Bromo-DragonFLY");
		map.put("Bromo-DragonFLY", "Bromo-DragonFLY");
		map.put("DOB-DFLY", "Bromo-DragonFLY");
		map.put("DOB-DragonFLY", "Bromo-DragonFLY");
		map.put("Dragonfly", "Bromo-DragonFLY");
		map.put("\u03b2-DFLY", "Bromo-DragonFLY");
		map.put("2-Br-2'-Oxo-PCM", "Bromoketamine");
		map.put("2-Br-DCK", "Bromoketamine");
		map.put("2-Bromodeschloroketamine", "Bromoketamine");
		map.put("Bromoketamine", "Bromoketamine");
		map.put("Bromopane", "Bromopane");
		map.put("Para-Bromophenyltropane", "Bromopane");
		map.put("RTI-51", "Bromopane");
		map.put("3-BMC", "Brophedrone");
		map.put("Brophedrone", "Brophedrone");
		map.put("Brorphine", "Brorphine");
		map.put("Brotizolam", "Brotizolam");
		map.put("Brucine", "Brucine");
		map.put("AP-237", "Bucinnazine");
		map.put("Bucinnazine", "Bucinnazine");
		map.put("Budesonide", "Budesonide");
		map.put("5-HO-DMT", "Bufotenin");
		map.put("5hodmt", "Bufotenin");
		map.put("Bufotenin", "Bufotenin");
		map.put("Bufotenine", "Bufotenin");
		map.put("N,N-Dimethylserotonin", "Bufotenin");
		map.put("Buphedrone", "Buphedrone");
		map.put("MABP", "Buphedrone");
		map.put("Buphenine", "Buphenine");
		map.put("Addnok", "Buprenorphine");
		map.put("Buprenex", "Buprenorphine");
		map.put("Buprenorphine", "Buprenorphine");
		map.put("Butrans", "Buprenorphine");
		map.put("Cizdol", "Buprenorphine");
		map.put("Subutex", "Buprenorphine");
		map.put("Temgesic", "Buprenorphine");
		map.put("Transtec", "Buprenorphine");
		map.put("Bupropion", "Bupropion");
		map.put("Buspirone", "Buspirone");
		map.put("Dimethyltryptamine", "DMT");
		map.put("Dmitri", "DMT");
		map.put("DMT", "DMT");
		map.put("Butabarbital", "Butabarbital");
		map.put("Butaxamine", "Butaxamine");
		map.put("Butestrol", "Butestrol");
		map.put("Buthalital", "Buthalital");
		map.put("BA", "Butylamphetamine");
		map.put("Butylamphetamine", "Butylamphetamine");
		map.put("BCA", "Butylcyanoacrylate");
		map.put("Butylcyanoacrylate", "Butylcyanoacrylate");
		map.put("B1", "Butylone");
		map.put("bk-MBDB", "Butylone");
		map.put("Butylone", "Butylone");
		map.put("Butylscopolamine", "Butylscopolamine");
		map.put("Cabergoline", "Cabergoline");
		map.put("Cafedrine", "Cafedrine");
		map.put("Caff", "Caffeine");
		map.put("Caffeine", "Caffeine");
		map.put("Coffee", "Caffeine");
		map.put("Cannabidiol", "Cannabidiol");
		map.put("CBD", "Cannabidiol");
		map.put("Epidiolex", "Cannabidiol");
		map.put("Bud", "Cannabis");
		map.put("Cannabichromene", "Cannabis");
		map.put("Cannabichromevarin", "Cannabis");
		map.put("Cannabicyclol", "Cannabis");
		map.put("Cannabidivarin", "Cannabis");
		map.put("Cannabigerol", "Cannabis");
		map.put("Cannabigerovarin", "Cannabis");
		map.put("Cannabinol", "Cannabis");
		map.put("Cannabis", "Cannabis");
		map.put("Cannabivarin", "Cannabis");
		map.put("CBC", "Cannabis");
		map.put("CBCV", "Cannabis");
		map.put("CBDV", "Cannabis");
		map.put("CBG", "Cannabis");
		map.put("CBGM", "Cannabis");
		map.put("CBGV", "Cannabis");
		map.put("CBL", "Cannabis");
		map.put("CBN", "Cannabis");
		map.put("CBV", "Cannabis");
		map.put("Charas", "Cannabis");
		map.put("d-9-tetrahydrocannabinol", "Cannabis");
		map.put("delta-9-tetrahydrocannabinol", "Cannabis");
		map.put("Dope", "Cannabis");
		map.put("Dronabinol", "Cannabis");
		map.put("Ganja", "Cannabis");
		map.put("Grass", "Cannabis");
		map.put("Green", "Cannabis");
		map.put("Hash", "Cannabis");
		map.put("Hashish", "Cannabis");
		map.put("Herb", "Cannabis");
		map.put("Keif", "Cannabis");
		map.put("Kief", "Cannabis");
		map.put("Marihuana", "Cannabis");
		map.put("Marijuana", "Cannabis");
		map.put("Mary Jane", "Cannabis");
		map.put("Pot", "Cannabis");
		map.put("Reefer", "Cannabis");
		map.put("Tetrahydrocannabivarin", "Cannabis");
		map.put("THC", "Cannabis");
		map.put("THCV", "Cannabis");
		map.put("Tree", "Cannabis");
		map.put("Weed", "Cannabis");
		map.put("\u03949-THC", "Cannabis");
		map.put("\u22069-tetrahydrocannabinol", "Cannabis");
		map.put("Capsaicin", "Capsaicin");
		map.put("Caramboxin", "Caramboxin");
		map.put("Carbestrol", "Carbestrol");
		map.put("Carbidopa", "Carbidopa");
		map.put("Carbon", "Carbon");
		map.put("Carbon tet", "Carbon tetrachloride");
		map.put("Carbon tetrachloride", "Carbon tetrachloride");
		map.put("Carfentanyl", "Carfentanyl");
		map.put("Carisoprodol", "Carisoprodol");
		map.put("Soma", "Carisoprodol");
		map.put("CAG", "Catharanthalog");
		map.put("Catharanthalog", "Catharanthalog");
		map.put("Cericlamine", "Cericlamine");
		map.put("Cetirizine", "Cetirizine");
		map.put("Chloral hydrate", "Chloral hydrate");
		map.put("Chlordiazepoxide", "Chlordiazepoxide");
		map.put("Librium", "Chlordiazepoxide");
		map.put("Chlorhexidine", "Chlorhexidine");
		map.put("Chlorphenamine", "Chlorphenamine");
		map.put("CP", "Chlorphenamine");
		map.put("CPM", "Chlorphenamine");
		map.put("Chlorphentermine", "Chlorphentermine");
		map.put("Chlorpyrifos", "Chlorpyrifos");
		map.put("Choline", "Choline bitartrate");
		map.put("Choline bitartrate", "Choline bitartrate");
		map.put("Ciclotizolam", "Ciclotizolam");
		map.put("Ciguatoxin 1", "Ciguatoxin 1");
		map.put("CTX-1", "Ciguatoxin 1");
		map.put("Ciguatoxin 2", "Ciguatoxin 2");
		map.put("CTX-2", "Ciguatoxin 2");
		map.put("Ciguatoxin 3", "Ciguatoxin 3");
		map.put("CTX-3", "Ciguatoxin 3");
		map.put("Ciguatoxin 4b", "Ciguatoxin 4b");
		map.put("CTX-4b", "Ciguatoxin 4b");
		map.put("Cinazepam", "Cinazepam");
		map.put("Cinnamedrine", "Cinnamedrine");
		map.put("Cinolazepam", "Cinolazepam");
		map.put("Gerodorm", "Cinolazepam");
		map.put("CDP Choline", "Citicoline");
		map.put("CDP-Choline", "Citicoline");
		map.put("Citicoline", "Citicoline");
		map.put("Citric acid", "Citric acid");
		map.put("Citrulline", "Citrulline");
		map.put("Classic psychedelic", "Classical psychedelics");
		map.put("Classical psychedelic", "Classical psychedelics");
		map.put("Classical psychedelics", "Classical psychedelics");
		map.put("4-CMC", "Clephedrone");
		map.put("Clephedrone", "Clephedrone");
		map.put("Climazolam", "Climazolam");
		map.put("Ro21-3982", "Climazolam");
		map.put("Clindamycin", "Clindamycin");
		map.put("4-CIC", "Clipredrone");
		map.put("Clipredrone", "Clipredrone");
		map.put("Clobazam", "Clobazam");
		map.put("Clobenzorex", "Clobenzorex");
		map.put("Cloforex", "Cloforex");
		map.put("Clominorex", "Clominorex");
		map.put("Clomipramine", "Clomipramine");
		map.put("Clonazafone", "Clonazafone");
		map.put("Clonazafone desglycyl", "Clonazafone desglycyl");
		map.put("Clonazepam", "Clonazepam");
		map.put("K-Pins", "Clonazepam");
		map.put("Klonopin", "Clonazepam");
		map.put("Rivotril", "Clonazepam");
		map.put("C-lam", "Clonazolam");
		map.put("Clam", "Clonazolam");
		map.put("Clonazolam", "Clonazolam");
		map.put("Clonitrazolam", "Clonazolam");
		map.put("Catapres", "Clonidine");
		map.put("Catapres-TTS", "Clonidine");
		map.put("Clonidine", "Clonidine");
		map.put("Kapvay", "Clonidine");
		map.put("Nexiclon XR", "Clonidine");
		map.put("Clonitazene", "Clonitazene");
		map.put("3-CMC", "Clophedrone");
		map.put("Clophedrone", "Clophedrone");
		map.put("Clorazepate", "Clorazepate");
		map.put("Clorgyline", "Clorgyline");
		map.put("Cloroqualone", "Cloroqualone");
		map.put("Clortermine", "Clortermine");
		map.put("Clotiazepam", "Clotiazepam");
		map.put("Clotizolam", "Clotizolam");
		map.put("Cocaethylene", "Cocaethylene");
		map.put("Benzoylmethylecgonine", "Cocaine");
		map.put("Blow", "Cocaine");
		map.put("Chari", "Cocaine");
		map.put("Coca", "Cocaine");
		map.put("Cocaine", "Cocaine");
		map.put("Cocaine base", "Cocaine");
		map.put("Cocaine freebase", "Cocaine");
		map.put("Cocaine paste", "Cocaine");
		map.put("Coke", "Cocaine");
		map.put("Crack", "Cocaine");
		map.put("Crack-cocaine", "Cocaine");
		map.put("Free base cocaine", "Cocaine");
		map.put("Free-base cocaine", "Cocaine");
		map.put("Girl", "Cocaine");
		map.put("Nose Candy", "Cocaine");
		map.put("Powder", "Cocaine");
		map.put("Snow", "Cocaine");
		map.put("White", "Cocaine");
		map.put("Yayo", "Cocaine");
		map.put("Cocao", "Cocoa");
		map.put("Cocoa", "Cocoa");
		map.put("Cocoa powder", "Cocoa");
		map.put("Cocoa solid", "Cocoa");
		map.put("Cocoa solids", "Cocoa");
		map.put("3-Methylmorphine", "Codeine");
		map.put("Codeine", "Codeine");
		map.put("Codiene", "Codeine");
		map.put("Lean", "Codeine");
		map.put("Purple Drank", "Codeine");
		map.put("Sizzurp", "Codeine");
		map.put("Syrup", "Codeine");
		map.put("Codeine-6-glucuronide", "Codeine-6-glucuronide");
		map.put("Codeinone", "Codeinone");
		map.put("Colterol", "Colterol");
		map.put("BCI-540", "Coluracetam");
		map.put("Coluracetam", "Coluracetam");
		map.put("MKC-231", "Coluracetam");
		map.put("Corbadrine", "Corbadrine");
		map.put("Cortisone", "Cortisone");
		map.put("Cotinine", "Cotinine");
		map.put("Creatine", "Creatine");
		map.put("Methylguanidoacetic acid", "Creatine");
		map.put("N-Carbamimidoyl-N-methylglycine", "Creatine");
		map.put("Cumene", "Cumene");
		map.put("Isopropylbenzene", "Cumene");
		map.put("Cyanide", "Cyanide");
		map.put("Cyclazocine", "Cyclazocine");
		map.put("Cyclazodone", "Cyclazodone");
		map.put("N-Cyclopropylpemoline", "Cyclazodone");
		map.put("Cyclodiol", "Cyclodiol");
		map.put("Cycloheptatriene-1-ethylamine", "Cycloheptatriene-1-ethylamine");
		map.put("Cycloheptatriene-1-ylpropan-2-amine", "Cycloheptatriene-1-ylpropan-2-amine");
		map.put("Cyclohexylamine", "Cyclohexylamine");
		map.put("Cyclohexylethylamine", "Cyclohexylethylamine");
		map.put("Cyclopentamine", "Cyclopentamine");
		map.put("Cyclotriol", "Cyclotriol");
		map.put("CPA", "Cyproterone acetate");
		map.put("Cyproterone acetate", "Cyproterone acetate");
		map.put("Cys", "Cysteine");
		map.put("Cysteine", "Cysteine");
	}



    public static void addAliases6(LinkedHashMap aliases)
    {
        aliases.put("EEN", "Estradiol enantate");
        aliases.put("Estradiol enantate", "Estradiol enantate");
        aliases.put("EF", "Estradiol furoate");
        aliases.put("Estradiol furoate", "Estradiol furoate");
        aliases.put("Estradiol hemisuccinate", "Estradiol hemisuccinate");
        aliases.put("EHHB", "Estradiol hexahydrobenzoate");
        aliases.put("Estradiol hexahydrobenzoate", "Estradiol hexahydrobenzoate");
        aliases.put("Estradiol palmitate", "Estradiol palmitate");
        aliases.put("EPP", "Estradiol phenylpropionate");
        aliases.put("Estradiol phenylpropionate", "Estradiol phenylpropionate");
        aliases.put("E2-TMA", "Estradiol pivalate");
        aliases.put("Estradiol pivalate", "Estradiol pivalate");
        aliases.put("EP", "Estradiol propionate");
        aliases.put("Estradiol propionate", "Estradiol propionate");
        aliases.put("EPPP", "Estradiol propoxyphenylpropionate");
        aliases.put("Estradiol propoxyphenylpropionate", "Estradiol propoxyphenylpropionate");
        aliases.put("E2-17-St", "Estradiol stearate");
        aliases.put("Estradiol stearate", "Estradiol stearate");
        aliases.put("E2MATE", "Estradiol sulfamate");
        aliases.put("Estradiol sulfamate", "Estradiol sulfamate");
        aliases.put("E2S", "Estradiol sulfate");
        aliases.put("Estradiol sulfate", "Estradiol sulfate");
        aliases.put("Estradiol undecylate", "Estradiol undecylate");
        aliases.put("EU", "Estradiol undecylate");
        aliases.put("Estradiol valerate", "Estradiol valerate");
        aliases.put("EV", "Estradiol valerate");
        aliases.put("Estramustine", "Estramustine");
        aliases.put("E3", "Estriol");
        aliases.put("Estriol", "Estriol");
        aliases.put("E1", "Estrone");
        aliases.put("Estrone", "Estrone");
        aliases.put("Eszop", "Eszopiclone");
        aliases.put("Eszopiclone", "Eszopiclone");
        aliases.put("Lunesta", "Eszopiclone");
        aliases.put("Etafedrine", "Etafedrine");
        aliases.put("Etamicastat", "Etamicastat");
        aliases.put("Etaqualone", "Etaqualone");
        aliases.put("ETH-CAT", "ETH-CAT");
        aliases.put("Ethcat", "ETH-CAT");
        aliases.put("Ethcathinone", "ETH-CAT");
        aliases.put("Ethylcathinone", "ETH-CAT");
        aliases.put("Ethylpropion", "ETH-CAT");
        aliases.put("ETH-LAD", "ETH-LAD");
        aliases.put("Ethlad", "ETH-LAD");
        aliases.put("EA", "Ethamphetamine");
        aliases.put("Ethamphetamine", "Ethamphetamine");
        aliases.put("EE", "Ethinylestradiol");
        aliases.put("Ethinylestradiol", "Ethinylestradiol");
        aliases.put("2-Cl-2'-Oxo-PCE", "Ethketamine");
        aliases.put("Ethketamine", "Ethketamine");
        aliases.put("N-Ethylnorketamine", "Ethketamine");
        aliases.put("NENK", "Ethketamine");
        aliases.put("Ethylbenzene", "Ethylbenzene");
        aliases.put("EBDB", "Ethylbenzodioxolylbutanamine");
        aliases.put("Ethylbenzodioxolylbutanamine", "Ethylbenzodioxolylbutanamine");
        aliases.put("ECA", "Ethylcyanoacrylate");
        aliases.put("Ethylcyanoacrylate", "Ethylcyanoacrylate");
        aliases.put("EO", "Ethylene oxide");
        aliases.put("Ethylene oxide", "Ethylene oxide");
        aliases.put("Ethylketazocine", "Ethylketazocine");
        aliases.put("Codethyline", "Ethylmorphine");
        aliases.put("Dionine", "Ethylmorphine");
        aliases.put("Ethylmorphine", "Ethylmorphine");
        aliases.put("Ethylnaphthidate", "Ethylnaphthidate");
        aliases.put("HDEP-28", "Ethylnaphthidate");
        aliases.put("Ethylnorepinephrine", "Ethylnorepinephrine");
        aliases.put("bk-MDEA", "Ethylone");
        aliases.put("EDEC", "Ethylone");
        aliases.put("Ethylone", "Ethylone");
        aliases.put("MDEC", "Ethylone");
        aliases.put("EPH", "Ethylphenidate");
        aliases.put("Ethylphenidate", "Ethylphenidate");
        aliases.put("Etilevodopa", "Etilevodopa");
        aliases.put("Depas", "Etizolam");
        aliases.put("Etilaam", "Etizolam");
        aliases.put("Etizest", "Etizolam");
        aliases.put("Etizolam", "Etizolam");
        aliases.put("Etolorex", "Etolorex");
        aliases.put("Etomidate", "Etomidate");
        aliases.put("Etonitazene", "Etonitazene");
        aliases.put("Etonitazepyne", "Etonitazepyne");
        aliases.put("Etonogestrel", "Etonogestrel");
        aliases.put("Eugeroic", "Eugeroics");
        aliases.put("Eugeroics", "Eugeroics");
        aliases.put("Eutylone", "Eutylone");
        aliases.put("4-Fluorophenibut", "F-Phenibut");
        aliases.put("Baflofen", "F-Phenibut");
        aliases.put("CGP-11130", "F-Phenibut");
        aliases.put("F-Phenibut", "F-Phenibut");
        aliases.put("Flourobut", "F-Phenibut");
        aliases.put("Fluorobut", "F-Phenibut");
        aliases.put("Fluorophenibut", "F-Phenibut");
        aliases.put("Fphenibut", "F-Phenibut");
        aliases.put("Fabomotizole", "Fabomotizole");
        aliases.put("Famprofazone", "Famprofazone");
        aliases.put("Fasoracetam", "Fasoracetam");
        aliases.put("Fenadiazole", "Fenadiazole");
        aliases.put("Fenbutrazate", "Fenbutrazate");
        aliases.put("Fenclonine", "Fenclonine");
        aliases.put("PCPA", "Fenclonine");
        aliases.put("Fenestrel", "Fenestrel");
        aliases.put("Amfetyline", "Fenethylline");
        aliases.put("Amphetamin\u200boethyl\u200btheophylline", "Fenethylline");
        aliases.put("Biocapton", "Fenethylline");
        aliases.put("Captagon", "Fenethylline");
        aliases.put("Fenethylline", "Fenethylline");
        aliases.put("Fitton", "Fenethylline");
        aliases.put("Phenethylline", "Fenethylline");
        aliases.put("Fenfluramine", "Fenfluramine");
        aliases.put("Fenmetramide", "Fenmetramide");
        aliases.put("Fenoterol", "Fenoterol");
        aliases.put("Fenozolone", "Fenozolone");
        aliases.put("Fenproporex", "Fenproporex");
        aliases.put("Abstral", "Fentanyl");
        aliases.put("Actiq", "Fentanyl");
        aliases.put("Duragesic", "Fentanyl");
        aliases.put("Durogesic", "Fentanyl");
        aliases.put("Fent", "Fentanyl");
        aliases.put("Fentanil", "Fentanyl");
        aliases.put("Fentanyl", "Fentanyl");
        aliases.put("Fentora", "Fentanyl");
        aliases.put("Haldid", "Fentanyl");
        aliases.put("Instanyl", "Fentanyl");
        aliases.put("Lazanda", "Fentanyl");
        aliases.put("Matrifen", "Fentanyl");
        aliases.put("Onsolis", "Fentanyl");
        aliases.put("Sublimaze", "Fentanyl");
        aliases.put("Feprosidnine", "Feprosidnine");
        aliases.put("Fexofenadine", "Fexofenadine");
        aliases.put("Fezolamine", "Fezolamine");
        aliases.put("Finasteride", "Finasteride");
        aliases.put("4-FMC", "Flephedrone");
        aliases.put("Flephedrone", "Flephedrone");
        aliases.put("Flmodafinil", "Flmodafinil");
        aliases.put("3-FMC", "Flophedrone");
        aliases.put("Flophedrone", "Flophedrone");
        aliases.put("Flualp", "Flualprazolam");
        aliases.put("Flualprazolam", "Flualprazolam");
        aliases.put("Flubromazepam", "Flubromazepam");
        aliases.put("Flubromazolam", "Flubromazolam");
        aliases.put("Flubrotizolam", "Flubrotizolam");
        aliases.put("Flucetorex", "Flucetorex");
        aliases.put("Fluclotizolam", "Fluclotizolam");
        aliases.put("Fludrocortisone", "Fludrocortisone");
        aliases.put("Fluetizolam", "Fluetizolam");
        aliases.put("Flumazenil", "Flumazenil");
        aliases.put("Fluminorex", "Fluminorex");
        aliases.put("Circles", "Flunitrazepam");
        aliases.put("Flunitrazepam", "Flunitrazepam");
        aliases.put("Forget Me Pill", "Flunitrazepam");
        aliases.put("Forget Pill", "Flunitrazepam");
        aliases.put("La Rocha", "Flunitrazepam");
        aliases.put("Mexican Valium", "Flunitrazepam");
        aliases.put("R2", "Flunitrazepam");
        aliases.put("Roach 2", "Flunitrazepam");
        aliases.put("Roches", "Flunitrazepam");
        aliases.put("Rohypnol", "Flunitrazepam");
        aliases.put("Roofies", "Flunitrazepam");
        aliases.put("Rophies", "Flunitrazepam");
        aliases.put("Ruffies", "Flunitrazepam");
        aliases.put("Wolfies", "Flunitrazepam");
        aliases.put("Flunitrazolam", "Flunitrazolam");
        aliases.put("Fluorexetamine", "Fluorexetamine");
        aliases.put("FXE", "Fluorexetamine");
        aliases.put("2-FPPP", "Fluorolintane");
        aliases.put("Fluorolintane", "Fluorolintane");
        aliases.put("Fluoxetine", "Fluoxetine");
        aliases.put("Flurazepam", "Flurazepam");
        aliases.put("Fluvoxamine", "Fluvoxamine");
        aliases.put("Arformoterol", "Formoterol");
        aliases.put("Esformoterol", "Formoterol");
        aliases.put("Formoterol", "Formoterol");
        aliases.put("Foslevodopa", "Foslevodopa");
        aliases.put("Gababutin", "Gababutin");
        aliases.put("Gabapentin", "Gabapentin");
        aliases.put("Gabarone", "Gabapentin");
        aliases.put("Gabba", "Gabapentin");
        aliases.put("Gabbies", "Gabapentin");
        aliases.put("Gralise", "Gabapentin");
        aliases.put("Neurontin", "Gabapentin");
        aliases.put("Gaboxadol", "Gaboxadol");
        aliases.put("Galantamine", "Galantamine");
        aliases.put("Lycoremine", "Galantamine");
        aliases.put("Nivalin", "Galantamine");
        aliases.put("Razadyne", "Galantamine");
        aliases.put("Razadyne ER", "Galantamine");
        aliases.put("Reminyl", "Galantamine");
        aliases.put("Gamlaphen", "Gamlaphen");
        aliases.put("Gamofen", "Gamofen");
        aliases.put("g-butyrolactone", "GBL");
        aliases.put("Gamma-butyrolactone", "GBL");
        aliases.put("GBL", "GBL");
        aliases.put("Genistein", "Genistein");
        aliases.put("Fantasy", "GHB");
        aliases.put("g-Hydroxybutyric acid", "GHB");
        aliases.put("GHB", "GHB");
        aliases.put("Liquid ecstasy", "GHB");
        aliases.put("Liquid G", "GHB");
        aliases.put("Sodium oxybate", "GHB");
        aliases.put("Xyrem", "GHB");
        aliases.put("\u03b3-Hydroxybutyric acid", "GHB");
        aliases.put("Gidazepam", "Gidazepam");
        aliases.put("Gigantine", "Gigantine");
        aliases.put("Dextrose", "Glucose");
        aliases.put("Glucose", "Glucose");
        aliases.put("Levo-glucose", "Glucose");
        aliases.put("Glu", "Glutamic acid");
        aliases.put("Glutamic acid", "Glutamic acid");
        aliases.put("Gln", "Glutamine");
        aliases.put("Glutamine", "Glutamine");
        aliases.put("Glycerol", "Glycerol");
        aliases.put("VG", "Glycerol");
        aliases.put("Gly", "Glycine");
        aliases.put("Glycine", "Glycine");
        aliases.put("Glyphosate", "Glyphosate");
        aliases.put("Gostatin", "Gostatin");
        aliases.put("Hallucinogen", "Hallucinogens");
        aliases.put("Hallucinogenic", "Hallucinogens");
        aliases.put("Hallucinogens", "Hallucinogens");
        aliases.put("Haldol", "Haloperidol");
        aliases.put("Haloperidol", "Haloperidol");
        aliases.put("Harmala alkaloid", "Harmala alkaloid");
        aliases.put("Harmala alkaloids", "Harmala alkaloid");
        aliases.put("Harmaline", "Harmala alkaloid");
        aliases.put("Harman", "Harmala alkaloid");
        aliases.put("Harmane", "Harmala alkaloid");
        aliases.put("Harmine", "Harmala alkaloid");
        aliases.put("Tetrahydroharmine", "Harmala alkaloid");
        aliases.put("Heparin", "Heparin");
        aliases.put("UFH", "Heparin");
        aliases.put("6-MAM", "Heroin");
        aliases.put("6-Monoacetylmorphine", "Heroin");
        aliases.put("Black tar", "Heroin");
        aliases.put("Black tar heroin", "Heroin");
        aliases.put("Brown", "Heroin");
        aliases.put("China white", "Heroin");
        aliases.put("Diacetylmorphine", "Heroin");
        aliases.put("Diamorphine", "Heroin");
        aliases.put("Heroin", "Heroin");
        aliases.put("Heroine", "Heroin");
        aliases.put("Horse", "Heroin");
        aliases.put("Junk", "Heroin");
        aliases.put("Skag", "Heroin");
        aliases.put("Smack", "Heroin");
        aliases.put("Hexahydrocannabinol", "Hexahydrocannabinol");
        aliases.put("HHC", "Hexahydrocannabinol");
        aliases.put("Hexane", "Hexane");
        aliases.put("Hexapradol", "Hexapradol");
        aliases.put("Hexedrone", "Hexedrone");
        aliases.put("Hexestrol", "Hexestrol");

    }


    public static void fillAliasMap( LinkedHashMap map ) {
        map.put( "Hexetidine", "Hexetidine" );
        map.put( "Hexolame", "Hexolame" );
        map.put( "Hippulin", "Hippulin" );
        map.put( "Histamine", "Histamine" );
        map.put( "His", "Histidine" );
        map.put( "Histidine", "Histidine" );
        map.put( "Homarylamine", "Homarylamine" );
        map.put( "MDMPEA", "Homarylamine" );
        map.put( "Homatropine", "Homatropine" );
        map.put( "Homocapsaicin", "Homocapsaicin" );
        map.put( "Homodihydrocapsaicin", "Homodihydrocapsaicin" );
        map.put( "Homovanillic acid", "Homovanillic acid" );
        map.put( "Homovanillyl alcohol", "Homovanillyl alcohol" );
        map.put( "Hordenine", "Hordenine" );
        map.put( "HXE", "HXE" );
        map.put( "Hydroxetamine", "HXE" );
        map.put( "Hydrafinil", "Hydrafinil" );
        map.put( "Hydrastinine", "Hydrastinine" );
        map.put( "Hydrocodone", "Hydrocodone" );
        map.put( "Hysingla", "Hydrocodone" );
        map.put( "Lortab", "Hydrocodone" );
        map.put( "Norco", "Hydrocodone" );
        map.put( "Vicodin", "Hydrocodone" );
        map.put( "Vicodin (with paracetamol)", "Hydrocodone" );
        map.put( "Zohydro", "Hydrocodone" );
        map.put( "Zohydro ER (extended-release)", "Hydrocodone" );
        map.put( "Cortisol", "Hydrocortisone" );
        map.put( "Hydrocortisone", "Hydrocortisone" );
        map.put( "Dihydromorphinone", "Hydromorphone" );
        map.put( "Dilaudid", "Hydromorphone" );
        map.put( "Hydromorph", "Hydromorphone" );
        map.put( "Hydromorphone", "Hydromorphone" );
        map.put( "Hydrostat", "Hydromorphone" );
        map.put( "Jurnista", "Hydromorphone" );
        map.put( "Palladone", "Hydromorphone" );
        map.put( "Hydroxybupropion", "Hydroxybupropion" );
        map.put( "Hydroxylamine", "Hydroxylamine" );
        map.put( "Hydroxyzine", "Hydroxyzine" );
        map.put( "Henbane", "Hyoscyamus niger (botany)" );
        map.put( "Hyoscyamus niger (botany)", "Hyoscyamus niger (botany)" );
        map.put( "IBG", "Ibogainalog" );
        map.put( "Ibogainalog", "Ibogainalog" );
        map.put( "12-Methoxyibogamine", "Ibogaine" );
        map.put( "Endabuse", "Ibogaine" );
        map.put( "Iboga", "Ibogaine" );
        map.put( "Ibogaine", "Ibogaine" );
        map.put( "Tabernanthe iboga", "Ibogaine" );
        map.put( "Ibogaminalog", "Ibogaminalog" );
        map.put( "Ibopamine", "Ibopamine" );
        map.put( "Ibotenic acid", "Ibotenic acid" );
        map.put( "Ibuprofen", "Ibuprofen" );
        map.put( "Imagabalin", "Imagabalin" );
        map.put( "Imidazenil", "Imidazenil" );
        map.put( "Indapyrophenidone", "Indapyrophenidone" );
        map.put( "Indolylpropylaminopentane", "Indolylpropylaminopentane" );
        map.put( "IPAP", "Indolylpropylaminopentane" );
        map.put( "Acetone", "Inhalants" );
        map.put( "Butane", "Inhalants" );
        map.put( "Chloroform", "Inhalants" );
        map.put( "Diethyl ether", "Inhalants" );
        map.put( "Ether", "Inhalants" );
        map.put( "Freon", "Inhalants" );
        map.put( "Gasoline", "Inhalants" );
        map.put( "Inhalants", "Inhalants" );
        map.put( "Toluene", "Inhalants" );
        map.put( "Xenon", "Inhalants" );
        map.put( "Iometopane", "Iometopane" );
        map.put( "RTI-55", "Iometopane" );
        map.put( "Isobutane", "Isobutane" );
        map.put( "Isobutyl nitrite", "Isobutyl nitrite" );
        map.put( "IBMX", "Isobutylmethylxanthine" );
        map.put( "Isobutylmethylxanthine", "Isobutylmethylxanthine" );
        map.put( "Isocyclamine", "Isocyclamine" );
        map.put( "Isoetarine", "Isoetarine" );
        map.put( "Isoethcathinone", "Isoethcathinone" );
        map.put( "Isohexylone", "Isohexylone" );
        map.put( "Ile", "Isoleucine" );
        map.put( "Isoleucine", "Isoleucine" );
        map.put( "Isoniazid", "Isoniazid" );
        map.put( "Isoprenaline", "Isoprenaline" );
        map.put( "IPA", "Isopropanol" );
        map.put( "Isopropanol", "Isopropanol" );
        map.put( "Isopropyl nitrite", "Isopropyl nitrite" );
        map.put( "IA", "Isopropylamphetamine" );
        map.put( "Isopropylamphetamine", "Isopropylamphetamine" );
        map.put( "Isopropylbenzylamine", "Isopropylbenzylamine" );
        map.put( "IPH", "Isopropylphenidate" );
        map.put( "IPPD", "Isopropylphenidate" );
        map.put( "IPPH", "Isopropylphenidate" );
        map.put( "Isopropylphenidate", "Isopropylphenidate" );
        map.put( "Isopropylphenidine", "Isopropylphenidine" );
        map.put( "NPDPA", "Isopropylphenidine" );
        map.put( "Isotonitazene", "Isotonitazene" );
        map.put( "Isovaleramide", "Isovaleramide" );
        map.put( "Isoxsuprine", "Isoxsuprine" );
        map.put( "Israpafant", "Israpafant" );
        map.put( "JQ1", "JQ1" );
        map.put( "1-Pentyl-3-(1-naphthoyl)indole", "JWH-018" );
        map.put( "AM-678", "JWH-018" );
        map.put( "JWH-018", "JWH-018" );
        map.put( "Jwh018", "JWH-018" );
        map.put( "JWH-073", "JWH-073" );
        map.put( "Spice", "JWH-073" );
        map.put( "JWH-193", "JWH-193" );
        map.put( "JWH-198", "JWH-198" );
        map.put( "JWH-200", "JWH-200" );
        map.put( "2-Cl-2'-Oxo-PCM", "Ketamine" );
        map.put( "Arketamine", "Ketamine" );
        map.put( "Cat Tranquilizer", "Ketamine" );
        map.put( "Esketamine", "Ketamine" );
        map.put( "Jet", "Ketamine" );
        map.put( "Ket", "Ketamine" );
        map.put( "Ketalar", "Ketamine" );
        map.put( "Ketamine", "Ketamine" );
        map.put( "Ketanest", "Ketamine" );
        map.put( "Ketaset", "Ketamine" );
        map.put( "Kit Kat", "Ketamine" );
        map.put( "Kitty", "Ketamine" );
        map.put( "Purple", "Ketamine" );
        map.put( "R-Ketamine", "Ketamine" );
        map.put( "S-Ketamine", "Ketamine" );
        map.put( "Special K", "Ketamine" );
        map.put( "Vitamin K", "Ketamine" );
        map.put( "Ketazocine", "Ketazocine" );
        map.put( "Ketoprofen", "Ketoprofen" );
        map.put( "Biak", "Kratom" );
        map.put( "Ketum", "Kratom" );
        map.put( "Kratom", "Kratom" );
        map.put( "Kratum", "Kratom" );
        map.put( "Mitragyna speciosa", "Kratom" );
        map.put( "กระท่อม (Thai)", "Kratom" );
        map.put( "KRM-II-81", "KRM-II-81" );
        map.put( "Lactase", "Lactase" );
        map.put( "Lactose", "Lactose" );
        map.put( "LAE-32", "LAE-32" );
        map.put( "Lefetamine", "Lefetamine" );
        map.put( "Leu-enkephalin", "Leu-enkephalin" );
        map.put( "Leu", "Leucine" );
        map.put( "Leucine", "Leucine" );
        map.put( "Levallorphan", "Levallorphan" );
        map.put( "Levomethorphan", "Levomethorphan" );
        map.put( "LVM", "Levomethorphan" );
        map.put( "Levorphanol", "Levorphanol" );
        map.put( "Lidocaine", "Lidocaine" );
        map.put( "Elvanse", "Lisdexamfetamine" );
        map.put( "Lis", "Lisdexamfetamine" );
        map.put( "Lisdexamfetamine", "Lisdexamfetamine" );
        map.put( "Lisdexamfetamine dimesylate", "Lisdexamfetamine" );
        map.put( "Lisdexamphetamine", "Lisdexamfetamine" );
        map.put( "Lisdextroamphetamine", "Lisdexamfetamine" );
        map.put( "Tyvense", "Lisdexamfetamine" );
        map.put( "Vyvanse", "Lisdexamfetamine" );
        map.put( "Lisuride", "Lisuride" );
        map.put( "Loperamide", "Loperamide" );
        map.put( "Lophophine", "Lophophine" );
        map.put( "Lopirazepam", "Lopirazepam" );
        map.put( "Loprazolam", "Loprazolam" );
        map.put( "Ativan", "Lorazepam" );
        map.put( "Lorazepam", "Lorazepam" );
        map.put( "Lorsilan", "Lorazepam" );
        map.put( "Orfidal", "Lorazepam" );
        map.put( "Tavor", "Lorazepam" );
        map.put( "Temesta", "Lorazepam" );
        map.put( "Lorcaserin", "Lorcaserin" );
        map.put( "Lormetazepam", "Lormetazepam" );
        map.put( "Ergine", "LSA" );
        map.put( "Hawaiian baby woodrose", "LSA" );
        map.put( "LA-111", "LSA" );
        map.put( "LSA", "LSA" );
        map.put( "Lysergic acid", "LSA" );
        map.put( "Lysergic acid amide", "LSA" );
        map.put( "Acid", "LSD" );
        map.put( "Blotter", "LSD" );
        map.put( "Cid", "LSD" );
        map.put( "Doses", "LSD" );
        map.put( "LSD", "LSD" );
        map.put( "LSD-25", "LSD" );
        map.put( "Lucy", "LSD" );
        map.put( "Lysergic acid diethylamide", "LSD" );
        map.put( "Microdots", "LSD" );
        map.put( "Tabs", "LSD" );
        map.put( "LSM-775", "LSM-775" );
        map.put( "Lsm775", "LSM-775" );
        map.put( "Diazedine", "LSZ" );
        map.put( "LA-SS-Az", "LSZ" );
        map.put( "Lambda", "LSZ" );
        map.put( "LSZ", "LSZ" );
        map.put( "DAM", "Lysergic acid dimethylamide" );
        map.put( "DAM-57", "Lysergic acid dimethylamide" );
        map.put( "Lysergic acid dimethylamide", "Lysergic acid dimethylamide" );
        map.put( "F-LSD", "Lysergic acid fluorodiethylamide" );
        map.put( "Lysergic acid fluorodiethylamide", "Lysergic acid fluorodiethylamide" );
        map.put( "LAM", "Lysergic acid methylamide" );
        map.put( "Lysergic acid methylamide", "Lysergic acid methylamide" );
        map.put( "NM-LA", "Lysergic acid methylamide" );
        map.put( "Lys", "Lysine" );
        map.put( "Lysine", "Lysine" );
        map.put( "Macromerine", "Macromerine" );
        map.put( "Magnesium", "Magnesium" );
        map.put( "MAO inhibitor", "MAOI" );
        map.put( "MAOI", "MAOI" );
        map.put( "MAOI inhibitors", "MAOI" );
        map.put( "MAOIs", "MAOI" );
        map.put( "Monoamine oxidase inhibitor", "MAOI" );
        map.put( "Monoamine oxidase inhibitors", "MAOI" );
        map.put( "MCPP", "MCPP" );
        map.put( "Meta-Chlorophenylpiperazine", "MCPP" );
        map.put( "3,4-Methylenedioxyamphetamine", "MDA" );
        map.put( "MDA", "MDA" );
        map.put( "Sally", "MDA" );
        map.put( "Sass", "MDA" );
        map.put( "Tenamfetamine", "MDA" );
        map.put( "5,6-Methylenedioxy-2-aminoindane", "MDAI" );
        map.put( "MDAI", "MDAI" );
        map.put( "3,4-Methylenedioxy-N-ethylamphetamine", "MDEA" );
        map.put( "3,4-Methylenedioxyethamphetamine", "MDEA" );
        map.put( "Eve", "MDEA" );
        map.put( "MDE", "MDEA" );
        map.put( "MDEA", "MDEA" );
        map.put( "3,4-Methylenedioxymethamphetamine", "MDMA" );
        map.put( "Beans", "MDMA" );
        map.put( "Ecstasy", "MDMA" );
        map.put( "Emma", "MDMA" );
        map.put( "Mandy", "MDMA" );
        map.put( "MD", "MDMA" );
        map.put( "MDMA", "MDMA" );
        map.put( "Methylenedioxymethamphetamine", "MDMA" );
        map.put( "Midomafetamine", "MDMA" );
        map.put( "Molly", "MDMA" );
        map.put( "Pingers", "MDMA" );
        map.put( "Rolls", "MDMA" );
        map.put( "XTC", "MDMA" );
        map.put( "3',4'-Methylenedioxy-α-pyrrolidinopentiophenone", "MDPV" );
        map.put( "Bath Salts", "MDPV" );
        map.put( "MDPK", "MDPV" );
        map.put( "MDPV", "MDPV" );
        map.put( "Methylenedioxypyrovalerone", "MDPV" );
        map.put( "NRG-1", "MDPV" );
        map.put( "Mebroqualone", "Mebroqualone" );
        map.put( "Meclofenoxate", "Meclofenoxate" );
        map.put( "Meclonazepam", "Meclonazepam" );
        map.put( "Mecloqualone", "Mecloqualone" );
        map.put( "Mefenorex", "Mefenorex" );
        map.put( "Melatonin", "Melatonin" );
        map.put( "N-Acetyl-5-methoxytryptamine", "Melatonin" );
        map.put( "Melevodopa", "Melevodopa" );
        map.put( "both extended-release)", "Memantine" );
        map.put( "Ebixa", "Memantine" );
        map.put( "Memantine", "Memantine" );
        map.put( "Memaxa", "Memantine" );
    }



    // Maps each alias in this batch to its canonical substance name.
    public static void addSynonyms3(LinkedHashMap m){
        m.put("Namenda","Memantine");
        m.put("Namenda XR","Memantine");
        m.put("Namzaric (with donepezil","Memantine");
        m.put("Menthol","Menthol");
        m.put("Menthyl isovalerate","Menthyl isovalerate");
        m.put("Validolum","Menthyl isovalerate");
        m.put("Mephedrene","Mephedrene");
        m.put("4-MMA","Mephedrine");
        m.put("4MMA","Mephedrine");
        m.put("Mephedrine","Mephedrine");
        m.put("4-Methylmethcathinone","Mephedrone");
        m.put("4-MMC","Mephedrone");
        m.put("4mmc","Mephedrone");
        m.put("Drone","Mephedrone");
        m.put("M-CAT","Mephedrone");
        m.put("MCAT","Mephedrone");
        m.put("Meow meow","Mephedrone");
        m.put("Meph","Mephedrone");
        m.put("Mephedrone","Mephedrone");
        m.put("Mephenaqualone","Mephenaqualone");
        m.put("Mephenidine","Mephenidine");
        m.put("N-Methyl-1,2-diphenylethylamine","Mephenidine");
        m.put("Mephentermine","Mephentermine");
        m.put("3,4,5-Trimethoxyphenethylamine","Mescaline");
        m.put("Buttons","Mescaline");
        m.put("Cactus","Mescaline");
        m.put("Mescaline","Mescaline");
        m.put("Peyote","Mescaline");
        m.put("San Pedro","Mescaline");
        m.put("TMPEA","Mescaline");
        m.put("Mesocarb","Mesocarb");
        m.put("MLR-1017","Mesocarb");
        m.put("MET","MET");
        m.put("Methionine","MET");
        m.put("Methylethyltryptamine","MET");
        m.put("N-Ethyl-N-methyltryptamine","MET");
        m.put("Met-enkephalin","Met-enkephalin");
        m.put("Meta-Hydroxynorephedrine","Meta-Hydroxynorephedrine");
        m.put("Meta-Tyramine","Meta-Tyramine");
        m.put("Meta-Xylene","Meta-Xylene");
        m.put("Metacetamol","Metacetamol");
        m.put("Metamizole","Metamizole");
        m.put("3-MMA","Metaphedrine");
        m.put("Metaphedrine","Metaphedrine");
        m.put("Metaradrine","Metaraminol");
        m.put("Metaraminol","Metaraminol");
        m.put("Metfendrazine","Metfendrazine");
        m.put("Dolophine","Methadone");
        m.put("Methadone","Methadone");
        m.put("Methadose","Methadone");
        m.put("Symoron","Methadone");
        m.put("Methallenestril","Methallenestril");
        m.put("MAL","Methallylescaline");
        m.put("Methallylescaline","Methallylescaline");
        m.put("Methamexamine","Methamexamine");
        m.put("Crank","Methamphetamine");
        m.put("Crystal","Methamphetamine");
        m.put("Crystal meth","Methamphetamine");
        m.put("d-methamphetamine","Methamphetamine");
        m.put("Desoxyn","Methamphetamine");
        m.put("Dextromethamphetamine","Methamphetamine");
        m.put("Glass","Methamphetamine");
        m.put("Ice","Methamphetamine");
        m.put("Ma","Methamphetamine");
        m.put("Meth","Methamphetamine");
        m.put("Methamphetamine","Methamphetamine");
        m.put("Shabu","Methamphetamine");
        m.put("Shard","Methamphetamine");
        m.put("Speed","Methamphetamine");
        m.put("Tina","Methamphetamine");
        m.put("Tweak","Methamphetamine");
        m.put("Yaba","Methamphetamine");
        m.put("δ-methamphetamine","Methamphetamine");
        m.put("Methanol","Methanol");
        m.put("Ludes","Methaqualone");
        m.put("Mandrax","Methaqualone");
        m.put("Methaqualone","Methaqualone");
        m.put("Quaalude","Methaqualone");
        m.put("Quaaludes","Methaqualone");
        m.put("Quack","Methaqualone");
        m.put("Quacks","Methaqualone");
        m.put("Soaper","Methaqualone");
        m.put("Sopor","Methaqualone");
        m.put("Vitamin Q","Methaqualone");
        m.put("Cat","Methcathinone");
        m.put("Ephedrone","Methcathinone");
        m.put("Jeff","Methcathinone");
        m.put("MC","Methcathinone");
        m.put("Methcat","Methcathinone");
        m.put("Methcathinone","Methcathinone");
        m.put("Methedrone","Methedrone");
        m.put("PMMC","Methedrone");
        m.put("IC-26","Methiodone");
        m.put("Methiodone","Methiodone");
        m.put("WIN 1161-3","Methiodone");
        m.put("Medroxyprogesterone acetate","Methiopropamine");
        m.put("Methiopropamine","Methiopropamine");
        m.put("MPA","Methiopropamine");
        m.put("Methitural","Methitural");
        m.put("Methoxamine","Methoxamine");
        m.put("3-MeO-2'-Oxo-PCE","Methoxetamine");
        m.put("Methoxetamine","Methoxetamine");
        m.put("Mexxy","Methoxetamine");
        m.put("MXE","Methoxetamine");
        m.put("2-MXP","Methoxphenidine");
        m.put("Methoxphenidine","Methoxphenidine");
        m.put("Methoxyphenidine","Methoxphenidine");
        m.put("MXP","Methoxphenidine");
        m.put("Methoxpropamine","Methoxpropamine");
        m.put("MXPr","Methoxpropamine");
        m.put("2-MeO-DCK","Methoxyketamine");
        m.put("2-Methoxydeschloroketamine","Methoxyketamine");
        m.put("Methoxyketamine","Methoxyketamine");
        m.put("Methoxyphenamine","Methoxyphenamine");
        m.put("OMMA","Methoxyphenamine");
        m.put("MeOP","Methoxypiperamide");
        m.put("Methoxypiperamide","Methoxypiperamide");
        m.put("MEXP","Methoxypiperamide");
        m.put("Methoxyqualone","Methoxyqualone");
        m.put("MBZOP","Methylbenzoylpiperazine");
        m.put("Methylbenzoylpiperazine","Methylbenzoylpiperazine");
        m.put("MBZP","Methylbenzylpiperazine");
        m.put("Methylbenzylpiperazine","Methylbenzylpiperazine");
        m.put("MCA","Methylcyanoacrylate");
        m.put("Methylcyanoacrylate","Methylcyanoacrylate");
        m.put("Methyldopa","Methyldopa");
        m.put("Methylenedioxymephenidine","Methylenedioxymephenidine");
        m.put("UWA-001","Methylenedioxymephenidine");
        m.put("Methylephedrine","Methylephedrine");
        m.put("Methylestradiol","Methylestradiol");
        m.put("1,3-DMAA","Methylhexanamine");
        m.put("Methylhexanamine","Methylhexanamine");
        m.put("Methylmethaqualone","Methylmethaqualone");
        m.put("MMQ","Methylmethaqualone");
        m.put("HDMP-28","Methylnaphthidate");
        m.put("Hdmp28","Methylnaphthidate");
        m.put("Methylnaphthidate","Methylnaphthidate");
        m.put("bk-MDMA","Methylone");
        m.put("Bkmdma","Methylone");
        m.put("M1","Methylone");
        m.put("MDMC","Methylone");
        m.put("Methylone","Methylone");
        m.put("Methylphenethylamine","Methylphenethylamine");
        m.put("NMPEA","Methylphenethylamine");
        m.put("Concerta","Methylphenidate");
        m.put("Dexmethylphenidate","Methylphenidate");
        m.put("Equasym XL","Methylphenidate");
        m.put("Methylin","Methylphenidate");
        m.put("Methylphenidate","Methylphenidate");
        m.put("MPD","Methylphenidate");
        m.put("MPH","Methylphenidate");
        m.put("Rita","Methylphenidate");
        m.put("Ritalin","Methylphenidate");
        m.put("Methylpseudoephedrine","Methylpseudoephedrine");
        m.put("Methyltestosterone","Methyltestosterone");
        m.put("Methyltyramine","Methyltyramine");
        m.put("NMT","Methyltyramine");
        m.put("Desmethyletizolam","Metizolam");
        m.put("Metizolam","Metizolam");
        m.put("Metoclopramide","Metoclopramide");
        m.put("Metonitazene","Metonitazene");
        m.put("Metonitazepyne","Metonitazepyne");
        m.put("4-MMC-MeO","Mexedrone");
        m.put("Mexedrone","Mexedrone");
        m.put("Mianserin","Mianserin");
        m.put("Midazolam","Midazolam");
        m.put("Versed","Midazolam");
        m.put("Mifepristone","Mifepristone");
        m.put("Minoxidil","Minoxidil");
        m.put("Lamide","MiPLA");
        m.put("Methylisopropyllysergamide","MiPLA");
        m.put("MiPLA","MiPLA");
        m.put("Methylisopropyltryptamine","MiPT");
        m.put("MiPT","MiPT");
        m.put("N-Methyl-N-isopropyltryptamine","MiPT");
        m.put("Mirogabalin","Mirogabalin");
        m.put("Avanza","Mirtazapine");
        m.put("Axit","Mirtazapine");
        m.put("Mirtaz","Mirtazapine");
        m.put("Mirtazapine","Mirtazapine");
        m.put("Mirtazon","Mirtazapine");
        m.put("Remeron","Mirtazapine");
        m.put("Zispin","Mirtazapine");
        m.put("Mitragynine","Mitragynine");
        m.put("MN-25","MN-25");
        m.put("UR-12","MN-25");
        m.put("Alertec","Modafinil");
        m.put("Moda","Modafinil");
        m.put("Modafinil","Modafinil");
        m.put("Modalert","Modafinil");
        m.put("Modavigil","Modafinil");
        m.put("Modiodal","Modafinil");
        m.put("Provigil","Modafinil");
        m.put("Monomethyltryptamine","Monomethyltryptamine");
        m.put("Morforex","Morforex");
        m.put("Avinza","Morphine");
        m.put("Duramorph","Morphine");
        m.put("Kapanol","Morphine");
        m.put("Morphine","Morphine");
        m.put("MS Contin","Morphine");
        m.put("MS-Contin","Morphine");
        m.put("Oramorph","Morphine");
        m.put("Roxanol","Morphine");
        m.put("Sevredol","Morphine");
        m.put("Statex","Morphine");
        m.put("Zomorph","Morphine");
        m.put("Morpholine","Morpholine");
        m.put("Moxaverine","Moxaverine");
        m.put("Moxestrol","Moxestrol");
        m.put("Methylpropyltryptamine","MPT");
        m.put("MPT","MPT");
        m.put("N-Methyl-N-propyltryptamine","MPT");
        m.put("Muscarine","Muscarine");
        m.put("Methoxisopropamine","MXiPr");
        m.put("MXiP","MXiPr");
        m.put("MXiPr","MXiPr");
        m.put("Myosmine","Myosmine");
        m.put("Elemicin","Myristicin");
        m.put("Myristicin","Myristicin");
        m.put("Nutmeg","Myristicin");
        m.put("DMDA","N,N-Dimethyldopamine");
        m.put("N,N-Dimethyldopamine","N,N-Dimethyldopamine");
        m.put("N,N-Dimethylphenethylamine","N,N-Dimethylphenethylamine");
        m.put("N,N-DMPEA","N,N-Dimethylphenethylamine");
        m.put("AKB48","N-(1-Adamantyl)-1-pentyl-1H-indazole-3-carboxamide");
        m.put("APINACA","N-(1-Adamantyl)-1-pentyl-1H-indazole-3-carboxamide");
        m.put("N-(2-(Dimethylamino)acetaldehyde)amphetamine","N-(2-(Dimethylamino)acetaldehyde)amphetamine");
        m.put("DSP-4","N-(2-Chloroethyl)-N-ethyl-2-bromobenzylamine");
        m.put("N-(2-Chloroethyl)-N-ethyl-2-bromobenzylamine","N-(2-Chloroethyl)-N-ethyl-2-bromobenzylamine");
        m.put("N-(2-Fluorobenzyl)phenethylamine","N-(2-Fluorobenzyl)phenethylamine");
        m.put("NBF","N-(2-Fluorobenzyl)phenethylamine");
        m.put("N-(2-Hydroxybenzyl)phenethylamine","N-(2-Hydroxybenzyl)phenethylamine");
        m.put("NBOH","N-(2-Hydroxybenzyl)phenethylamine");
        m.put("N-(2-Methoxybenzyl)-4-ethylamphetamine","N-(2-Methoxybenzyl)-4-ethylamphetamine");
        m.put("N-(2C-B)-Fentanyl","N-(2C-B)-Fentanyl");
        m.put("N-(2C-B-FLY)-Fentanyl","N-(2C-B-FLY)-Fentanyl");
        m.put("N-(3-Methoxybenzyl)phenethylamine","N-(3-Methoxybenzyl)phenethylamine");
        m.put("NB3OMe","N-(3-Methoxybenzyl)phenethylamine");
        m.put("N-(4-Methoxybenzyl)phenethylamine","N-(4-Methoxybenzyl)phenethylamine");
        m.put("NB4OMe","N-(4-Methoxybenzyl)phenethylamine");
        m.put("Lys-MDA","N-(L-Lysinamidyl)-3,4-methylenedioxyamphetamine");
        m.put("N-(L-Lysinamidyl)-3,4-methylenedioxyamphetamine","N-(L-Lysinamidyl)-3,4-methylenedioxyamphetamine");
        m.put("Lys-MDMA","N-(L-Lysinamidyl)-3,4-methylenedioxymethamphetamine");
        m.put("N-(L-Lysinamidyl)-3,4-methylenedioxymethamphetamine","N-(L-Lysinamidyl)-3,4-methylenedioxymethamphetamine");
        m.put("3',4'-methylenedioxy alpha-methyl Fentanyl","N-(MDA)-Fentanyl");
        m.put("N-(MDA)-Fentanyl","N-(MDA)-Fentanyl");
        m.put("N-(Tert-butylformate)-3,4-methylenedioxymethamphetamine","N-(Tert-butylformate)-3,4-methylenedioxymethamphetamine");
        m.put("N-t-Boc-MDMA","N-(Tert-butylformate)-3,4-methylenedioxymethamphetamine");
        m.put("N-Acetyl-2-methylamphetamine","N-Acetyl-2-methylamphetamine");
        m.put("N-Acetyl-4-fluoroamphetamine","N-Acetyl-4-fluoroamphetamine");
    }
}
