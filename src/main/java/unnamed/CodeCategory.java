/*
 * Validates an int value against a rule chosen by a numeric category code, returning a yes-or-no
 * answer. Each CodeCategory holds one immutable code. The public constants CODE_0 through CODE_27
 * cover codes 0 to 27, and the public constructor accepts any other int. isValidCode switches on
 * that code. Most codes accept a short run of small values starting at zero. Code 0 accepts a
 * scattered fixed set, code 11 a run that starts at 17, and code 25 adds powers of two up to 128.
 * Codes 5 and 6 delegate to indexOf on CategoryFiveCodes and CategorySixCodes, and code 26
 * delegates to hasProvider's large table of listed values.
 */
package unnamed;

/**
 * Declared final, so no subclass can override isValidCode or hasProvider; the only state is the
 * single int code fixed at construction, and every check is a pure function of that code and the
 * argument.
 */
public final class CodeCategory {

   /**
    * CODE_0 has the most irregular rule: a fixed, non-contiguous set of values taken from two
    * separate checks inside isValidCode, so isValidCode(8) is false while isValidCode(9) and
    * isValidCode(209) are true.
    */
   public static final CodeCategory CODE_0 = new CodeCategory(0);
   /**
    * CODE_1 accepts only 0, 1 or 2; CODE_3, CODE_14, CODE_17, CODE_21 and CODE_27 share that exact
    * rule, so a value of 3 fails for each of them.
    */
   public static final CodeCategory CODE_1 = new CodeCategory(1);
   /**
    * CODE_2 accepts 0 through 4 inclusive; CODE_4, CODE_7 and CODE_22 use the same five-value
    * rule, so 4 passes and 5 fails.
    */
   public static final CodeCategory CODE_2 = new CodeCategory(2);
   /**
    * CODE_3 accepts 0, 1 or 2, the same three values as CODE_1.
    */
   public static final CodeCategory CODE_3 = new CodeCategory(3);
   /**
    * CODE_4 accepts 0 through 4, matching CODE_2; negative values fail because each accepted value
    * is listed explicitly.
    */
   public static final CodeCategory CODE_4 = new CodeCategory(4);
   /**
    * CODE_5 has no fixed list here: isValidCode passes the value to CategoryFiveCodes.indexOf and
    * treats every result except zero as acceptance.
    */
   public static final CodeCategory CODE_5 = new CodeCategory(5);
   /**
    * CODE_6 works like CODE_5 but asks CategorySixCodes.indexOf instead; again only a zero result
    * rejects the value.
    */
   public static final CodeCategory CODE_6 = new CodeCategory(6);
   /**
    * CODE_7 accepts 0 through 4, the same rule as CODE_2, CODE_4 and CODE_22.
    */
   public static final CodeCategory CODE_7 = new CodeCategory(7);
   /**
    * CODE_8 is one of two binary rules, together with CODE_19: only 0 and 1 pass, so 2 fails.
    */
   public static final CodeCategory CODE_8 = new CodeCategory(8);
   /**
    * CODE_9 accepts the ten values 0 through 9; 10 and anything negative fail.
    */
   public static final CodeCategory CODE_9 = new CodeCategory(9);
   /**
    * CODE_10 accepts 0 through 3; CODE_13, CODE_15, CODE_16, CODE_18, CODE_20, CODE_23 and CODE_24
    * share that four-value rule.
    */
   public static final CodeCategory CODE_10 = new CodeCategory(10);
   /**
    * CODE_11 is the only rule with no zero in it: it accepts 17, 18 and 21 through 28, so 0, 19,
    * 20 and 29 all fail.
    */
   public static final CodeCategory CODE_11 = new CodeCategory(11);
   /**
    * CODE_12 accepts 0 through 7, eight values in all; 8 fails.
    */
   public static final CodeCategory CODE_12 = new CodeCategory(12);
   /**
    * CODE_13 accepts 0 through 3, like CODE_10.
    */
   public static final CodeCategory CODE_13 = new CodeCategory(13);
   /**
    * CODE_14 accepts 0, 1 or 2, like CODE_1.
    */
   public static final CodeCategory CODE_14 = new CodeCategory(14);
   /**
    * CODE_15 accepts 0 through 3, like CODE_10.
    */
   public static final CodeCategory CODE_15 = new CodeCategory(15);
   /**
    * CODE_16 accepts 0 through 3, like CODE_10.
    */
   public static final CodeCategory CODE_16 = new CodeCategory(16);
   /**
    * CODE_17 accepts 0, 1 or 2, like CODE_1.
    */
   public static final CodeCategory CODE_17 = new CodeCategory(17);
   /**
    * CODE_18 accepts 0 through 3, like CODE_10.
    */
   public static final CodeCategory CODE_18 = new CodeCategory(18);
   /**
    * CODE_19 accepts only 0 and 1, the same binary rule as CODE_8.
    */
   public static final CodeCategory CODE_19 = new CodeCategory(19);
   /**
    * CODE_20 accepts 0 through 3, like CODE_10.
    */
   public static final CodeCategory CODE_20 = new CodeCategory(20);
   /**
    * CODE_21 accepts 0, 1 or 2, like CODE_1.
    */
   public static final CodeCategory CODE_21 = new CodeCategory(21);
   /**
    * CODE_22 accepts 0 through 4, like CODE_2.
    */
   public static final CodeCategory CODE_22 = new CodeCategory(22);
   /**
    * CODE_23 accepts 0 through 3, like CODE_10.
    */
   public static final CodeCategory CODE_23 = new CodeCategory(23);
   /**
    * CODE_24 accepts 0 through 3, like CODE_10.
    */
   public static final CodeCategory CODE_24 = new CodeCategory(24);
   /**
    * CODE_25 accepts 0 through 4 plus 8, 16, 32, 64 and 128, so 5, 6, 7 and 12 fail while 64
    * passes.
    */
   public static final CodeCategory CODE_25 = new CodeCategory(25);
   /**
    * CODE_26 is the only category whose check goes through hasProvider, so any value listed in
    * that table's switch passes, from 0 up to 286785535.
    */
   public static final CodeCategory CODE_26 = new CodeCategory(26);
   /**
    * CODE_27 has no case of its own in isValidCode; it reaches the default branch and so accepts
    * only 0, 1 or 2.
    */
   public static final CodeCategory CODE_27 = new CodeCategory(27);

   /**
    * Selects the branch taken in isValidCode. Nothing limits it to 0..27: any other code, such as
    * 99 or -1, reaches the default branch and gets the 0-to-2 rule.
    */
   public final int code;

   /**
    * Public, so callers can build categories beyond the constants. new CodeCategory(3) validates
    * exactly like CODE_3 but is a distinct object, and since equals is not overridden, it compares
    * unequal to CODE_3 under both == and equals.
    */
   public CodeCategory(int code) {
      // The only write to code; because the field is final, an instance's rule cannot change after
      // construction.
      this.code = code;
   }

   // True when the value maps to a known provider id.
   private final boolean hasProvider(int value) {
      // Holds the matched constant only long enough to test it against null; its identity is never
      // returned or stored, so the method reports membership in the listed values rather than
      // which entry matched.
      ProviderId provider;
      // Each case assigns one constant and breaks with no fall-through, so a listed value maps to
      // one entry. Values that are not listed reach the default, which leaves the local null.
      switch(value) {
         // Zero is the only listed value below 4369, so hasProvider(0) is true while
         // hasProvider(1) and every negative value fall through to the default and yield false.
         case 0:
            provider = ProviderId.PROVIDER_ANY;
            break;
         // First contiguous run: every value from 4369 through 4379 is listed. The next four, 4380
         // through 4383, have no case, so hasProvider(4381) is false.
         case 4369:
            provider = ProviderId.PROVIDER_UNKNOWN;
            break;
         case 4370:
            provider = ProviderId.PROVIDER_NAVTEQ;
            break;
         case 4371:
            provider = ProviderId.PROVIDER_TELE_ATLAS;
            break;
         case 4372:
            provider = ProviderId.PROVIDER_TELCONTAR;
            break;
         case 4373:
            provider = ProviderId.PROVIDER_EUROPA;
            break;
         case 4374:
            provider = ProviderId.PROVIDER_ROYAL_MAIL;
            break;
         case 4375:
            provider = ProviderId.PROVIDER_GOOGLE;
            break;
         case 4376:
            provider = ProviderId.PROVIDER_AUTOMOTIVE_NAVIGATION_DATA;
            break;
         case 4377:
            provider = ProviderId.PROVIDER_MAPDATA_SCIENCES;
            break;
         case 4378:
            provider = ProviderId.PROVIDER_MAPONICS;
            break;
         case 4379:
            provider = ProviderId.PROVIDER_SKI_RESORTS;
            break;
         // The run resumes at 4384 and continues through 4393; 4394 through 4399 are absent and
         // therefore rejected.
         case 4384:
            provider = ProviderId.PROVIDER_ZENRIN;
            break;
         case 4385:
            provider = ProviderId.PROVIDER_SANBORN;
            break;
         case 4386:
            provider = ProviderId.PROVIDER_URBAN_MAPPING;
            break;
         case 4387:
            provider = ProviderId.PROVIDER_US_GOVERNMENT;
            break;
         case 4388:
            provider = ProviderId.PROVIDER_DMTI_SPATIAL;
            break;
         case 4389:
            provider = ProviderId.PROVIDER_INTERNATIONAL_HYDROGRAPHIC_ORGANIZATION;
            break;
         case 4390:
            provider = ProviderId.PROVIDER_MAPLINK;
            break;
         case 4391:
            provider = ProviderId.PROVIDER_KINGWAY;
            break;
         case 4392:
            provider = ProviderId.PROVIDER_GEOCENTRE;
            break;
         case 4393:
            provider = ProviderId.PROVIDER_CN_NATIONAL_FOUNDAMENTAL_GIS;
            break;
         // Another contiguous block from 4400 through 4411, followed by a gap of 4412 through 4415
         // that returns false.
         case 4400:
            provider = ProviderId.PROVIDER_CN_MAPABC;
            break;
         case 4401:
            provider = ProviderId.PROVIDER_SMITHSONIAN_INSTITUTE;
            break;
         case 4402:
            provider = ProviderId.PROVIDER_TRACKS_FOR_AFRICA;
            break;
         case 4403:
            provider = ProviderId.PROVIDER_PPWK;
            break;
         case 4404:
            provider = ProviderId.PROVIDER_LEADDOG;
            break;
         case 4405:
            provider = ProviderId.PROVIDER_CENTRE_DONNEES_ASTRONOMIQUES_STRASBOURG;
            break;
         case 4406:
            provider = ProviderId.PROVIDER_GISRAEL;
            break;
         case 4407:
            provider = ProviderId.PROVIDER_BASARSOFT;
            break;
         case 4408:
            provider = ProviderId.PROVIDER_MAPINFO;
            break;
         case 4409:
            provider = ProviderId.PROVIDER_MAPIT;
            break;
         case 4410:
            provider = ProviderId.PROVIDER_GEOBASE;
            break;
         case 4411:
            provider = ProviderId.PROVIDER_ORION;
            break;
         // Longest unbroken stretch in the low range: every value from 4416 through 4611 has a
         // case, so any value in that interval passes.
         case 4416:
            provider = ProviderId.PROVIDER_CENTRAL_EUROPEAN_DATA_AGENCY;
            break;
         case 4417:
            provider = ProviderId.PROVIDER_ANASAT;
            break;
         case 4418:
            provider = ProviderId.PROVIDER_MINED_POSTCODES;
            break;
         case 4419:
            provider = ProviderId.PROVIDER_DMAPAS;
            break;
         case 4420:
            provider = ProviderId.PROVIDER_COMMON_LOCALE_DATA_REPOSITORY;
            break;
         case 4421:
            provider = ProviderId.PROVIDER_CH_SBB;
            break;
         case 4422:
            provider = ProviderId.PROVIDER_SKENERGY;
            break;
         case 4423:
            provider = ProviderId.PROVIDER_GBRMPA;
            break;
         case 4424:
            provider = ProviderId.PROVIDER_KOREA_POST;
            break;
         case 4425:
            provider = ProviderId.PROVIDER_CN_AUTONAVI;
            break;
         case 4426:
            provider = ProviderId.PROVIDER_MINED_POI;
            break;
         case 4427:
            provider = ProviderId.PROVIDER_ML_INFOMAP;
            break;
         case 4428:
            provider = ProviderId.PROVIDER_SNOOPER;
            break;
         case 4429:
            provider = ProviderId.PROVIDER_GEOSISTEMAS;
            break;
         case 4430:
            provider = ProviderId.PROVIDER_AFRIGIS;
            break;
         case 4431:
            provider = ProviderId.PROVIDER_TRANSNAVICOM;
            break;
         case 4432:
            provider = ProviderId.PROVIDER_EASYCONNECT;
            break;
         case 4433:
            provider = ProviderId.PROVIDER_LANTMATERIET;
            break;
         case 4434:
            provider = ProviderId.PROVIDER_LOGICA;
            break;
         case 4435:
            provider = ProviderId.PROVIDER_MAPKING;
            break;
         case 4436:
            provider = ProviderId.PROVIDER_DIANPING;
            break;
         case 4437:
            provider = ProviderId.PROVIDER_GEONAV;
            break;
         case 4438:
            provider = ProviderId.PROVIDER_HEIBONSHA;
            break;
         case 4439:
            provider = ProviderId.PROVIDER_DEUTSCHE_TELEKOM;
            break;
         case 4440:
            provider = ProviderId.PROVIDER_LINGUISTIC_DATA_CONSORTIUM;
            break;
         case 4441:
            provider = ProviderId.PROVIDER_ACXIOM;
            break;
         case 4442:
            provider = ProviderId.PROVIDER_DUN_AND_BRADSTREET;
            break;
         case 4443:
            provider = ProviderId.PROVIDER_FEDERAL_AVIATION_ADMINISTRATION;
            break;
         case 4444:
            provider = ProviderId.PROVIDER_INFOUSA;
            break;
         case 4445:
            provider = ProviderId.PROVIDER_THOMSON_LOCAL;
            break;
         case 4446:
            provider = ProviderId.PROVIDER_TELEFONICA_PUBLICIDAD_E_INFORMACION;
            break;
         case 4447:
            provider = ProviderId.PROVIDER_WIKIPEDIA;
            break;
         case 4448:
            provider = ProviderId.PROVIDER_INFOBEL;
            break;
         case 4449:
            provider = ProviderId.PROVIDER_MX_GOVERNMENT;
            break;
         case 4450:
            provider = ProviderId.PROVIDER_TELEGATE;
            break;
         case 4451:
            provider = ProviderId.PROVIDER_TELELISTAS;
            break;
         case 4452:
            provider = ProviderId.PROVIDER_MAPCITY;
            break;
         case 4453:
            provider = ProviderId.PROVIDER_EXPLAINER_DC;
            break;
         case 4454:
            provider = ProviderId.PROVIDER_DAIKEI;
            break;
         case 4455:
            provider = ProviderId.PROVIDER_NL_CHAMBER_OF_COMMERCE;
            break;
         case 4456:
            provider = ProviderId.PROVIDER_KOREA_INFO_SERVICE;
            break;
         case 4457:
            provider = ProviderId.PROVIDER_WIKITRAVEL;
            break;
         case 4458:
            provider = ProviderId.PROVIDER_FLICKR;
            break;
         case 4459:
            provider = ProviderId.PROVIDER_DIANCO;
            break;
         case 4460:
            provider = ProviderId.PROVIDER_VOLT_DELTA;
            break;
         case 4461:
            provider = ProviderId.PROVIDER_SG_GOVERNMENT;
            break;
         case 4462:
            provider = ProviderId.PROVIDER_MAPBAR;
            break;
         case 4463:
            provider = ProviderId.PROVIDER_LONGTU;
            break;
         case 4464:
            provider = ProviderId.PROVIDER_SA_GOVERNMENT;
            break;
         case 4465:
            provider = ProviderId.PROVIDER_PEAKLIST;
            break;
         case 4466:
            provider = ProviderId.PROVIDER_LOCAL_BUSINESS_CENTER;
            break;
         case 4467:
            provider = ProviderId.PROVIDER_LOCAL_FEED_XML;
            break;
         case 4468:
            provider = ProviderId.PROVIDER_WEB;
            break;
         case 4469:
            provider = ProviderId.PROVIDER_RAILS_TO_TRAILS;
            break;
         case 4470:
            provider = ProviderId.PROVIDER_INDIACOM;
            break;
         case 4471:
            provider = ProviderId.PROVIDER_INFOMEDIA;
            break;
         case 4472:
            provider = ProviderId.PROVIDER_PICASA;
            break;
         case 4473:
            provider = ProviderId.PROVIDER_AT_GOVERNMENT;
            break;
         case 4474:
            provider = ProviderId.PROVIDER_NO_GOVERNMENT;
            break;
         case 4475:
            provider = ProviderId.PROVIDER_CH_GOVERNMENT;
            break;
         case 4476:
            provider = ProviderId.PROVIDER_NAVIT;
            break;
         case 4477:
            provider = ProviderId.PROVIDER_GEOSEARCH;
            break;
         case 4478:
            provider = ProviderId.PROVIDER_DE_GOVERNMENT;
            break;
         case 4479:
            provider = ProviderId.PROVIDER_SCHOBER_GROUP;
            break;
         case 4480:
            provider = ProviderId.PROVIDER_MIREO;
            break;
         case 4481:
            provider = ProviderId.PROVIDER_PUBLIC_MUNICIPALITY;
            break;
         case 4482:
            provider = ProviderId.PROVIDER_MAPCUBE;
            break;
         case 4483:
            provider = ProviderId.PROVIDER_3D_REALITYMAPS;
            break;
         case 4484:
            provider = ProviderId.PROVIDER_DEUTSCHES_ZENTRUM_FUR_LUFT_UND_RAUMFAHRT;
            break;
         case 4485:
            provider = ProviderId.PROVIDER_3D_CITIES_SOCIEDADE_ANONIMA;
            break;
         case 4486:
            provider = ProviderId.PROVIDER_DISNEY;
            break;
         case 4487:
            provider = ProviderId.PROVIDER_CYBERCITY;
            break;
         case 4488:
            provider = ProviderId.PROVIDER_PRECISION_LIGHTWORKS_MODELWORKS;
            break;
         case 4489:
            provider = ProviderId.PROVIDER_VIRTUAL_HUNGARY_LIMITED;
            break;
         case 4490:
            provider = ProviderId.PROVIDER_VIRTUEL_CITY;
            break;
         case 4491:
            provider = ProviderId.PROVIDER_SCREAMPOINT_INTERNATIONAL;
            break;
         case 4492:
            provider = ProviderId.PROVIDER_AGENTSCHAP_VOOR_GEOGRAFISCHE_INFORMATIE_VLAANDEREN;
            break;
         case 4493:
            provider = ProviderId.PROVIDER_FR_GOVERNMENT;
            break;
         case 4494:
            provider = ProviderId.PROVIDER_DIADIEM;
            break;
         case 4495:
            provider = ProviderId.PROVIDER_THE_WEATHER_CHANNEL;
            break;
         case 4496:
            provider = ProviderId.PROVIDER_COWI;
            break;
         case 4497:
            provider = ProviderId.PROVIDER_FALKPLAN_ANDES;
            break;
         case 4498:
            provider = ProviderId.PROVIDER_NL_GOVERNMENT;
            break;
         case 4499:
            provider = ProviderId.PROVIDER_DIGITAL_MAP_PRODUCTS;
            break;
         case 4500:
            provider = ProviderId.PROVIDER_SILICE_DIGITAL;
            break;
         case 4501:
            provider = ProviderId.PROVIDER_TYDAC;
            break;
         case 4502:
            provider = ProviderId.PROVIDER_ALBRECHT_GOLF;
            break;
         case 4503:
            provider = ProviderId.PROVIDER_HEALTH_CH;
            break;
         case 4504:
            provider = ProviderId.PROVIDER_VISITDENMARK;
            break;
         case 4505:
            provider = ProviderId.PROVIDER_FLYHERE;
            break;
         case 4506:
            provider = ProviderId.PROVIDER_DIGITAL_DATA_SERVICES;
            break;
         case 4507:
            provider = ProviderId.PROVIDER_MECOMO;
            break;
         case 4508:
            provider = ProviderId.PROVIDER_ZA_GOVERNMENT;
            break;
         case 4509:
            provider = ProviderId.PROVIDER_SENSIS;
            break;
         case 4510:
            provider = ProviderId.PROVIDER_JJCONNECT;
            break;
         case 4511:
            provider = ProviderId.PROVIDER_OPPLYSNINGEN;
            break;
         case 4512:
            provider = ProviderId.PROVIDER_TELLUS;
            break;
         case 4513:
            provider = ProviderId.PROVIDER_IQONIA;
            break;
         case 4514:
            provider = ProviderId.PROVIDER_BE_GOVERNMENT;
            break;
         case 4515:
            provider = ProviderId.PROVIDER_YELLOWMAP_AG;
            break;
         case 4516:
            provider = ProviderId.PROVIDER_STIFTUNG_GESUNDHEIT;
            break;
         case 4517:
            provider = ProviderId.PROVIDER_GIATA;
            break;
         case 4518:
            provider = ProviderId.PROVIDER_SANPARKS;
            break;
         case 4519:
            provider = ProviderId.PROVIDER_CENTRE_DINFORMATIQUE_POUR_LA_REGION_BRUXELLOISE;
            break;
         case 4520:
            provider = ProviderId.PROVIDER_INFOPORTUGAL;
            break;
         case 4521:
            provider = ProviderId.PROVIDER_NEGOCIOS_DE_TELECOMUNICACOES_E_SISTEMAS_DE_INFORMACAO;
            break;
         case 4522:
            provider = ProviderId.PROVIDER_COLLINS_BARTHOLOMEW;
            break;
         case 4523:
            provider = ProviderId.PROVIDER_PROTECT_PLANET_OCEAN;
            break;
         case 4524:
            provider = ProviderId.PROVIDER_KARTTAKESKUS;
            break;
         case 4525:
            provider = ProviderId.PROVIDER_FI_GOVERNMENT;
            break;
         case 4526:
            provider = ProviderId.PROVIDER_GB_GOVERNMENT;
            break;
         case 4527:
            provider = ProviderId.PROVIDER_EPSILON;
            break;
         case 4528:
            provider = ProviderId.PROVIDER_PARTNER_FRONT_END;
            break;
         case 4529:
            provider = ProviderId.PROVIDER_CARTESIA;
            break;
         case 4530:
            provider = ProviderId.PROVIDER_SE_GOVERNMENT;
            break;
         case 4531:
            provider = ProviderId.PROVIDER_IE_GOVERNMENT;
            break;
         case 4532:
            provider = ProviderId.PROVIDER_LU_GOVERNMENT;
            break;
         case 4533:
            provider = ProviderId.PROVIDER_MAPFLOW;
            break;
         case 4534:
            provider = ProviderId.PROVIDER_TKARTOR;
            break;
         case 4535:
            provider = ProviderId.PROVIDER_JUMPSTART;
            break;
         case 4536:
            provider = ProviderId.PROVIDER_EPTISA;
            break;
         case 4537:
            provider = ProviderId.PROVIDER_MC_GOVERNMENT;
            break;
         case 4538:
            provider = ProviderId.PROVIDER_MONOLIT;
            break;
         case 4539:
            provider = ProviderId.PROVIDER_ENVIRONMENTAL_SYSTEMS_RESEARCH_INSTITUTE;
            break;
         case 4540:
            provider = ProviderId.PROVIDER_MODIS;
            break;
         case 4541:
            provider = ProviderId.PROVIDER_GEOX;
            break;
         case 4542:
            provider = ProviderId.PROVIDER_GEODIRECTORY;
            break;
         case 4543:
            provider = ProviderId.PROVIDER_GEOPLAN;
            break;
         case 4544:
            provider = ProviderId.PROVIDER_INFODIREKT;
            break;
         case 4545:
            provider = ProviderId.PROVIDER_GEOGLOBAL;
            break;
         case 4546:
            provider = ProviderId.PROVIDER_DEUTSCHE_POST;
            break;
         case 4547:
            provider = ProviderId.PROVIDER_TRACASA;
            break;
         case 4548:
            provider = ProviderId.PROVIDER_CORREOS;
            break;
         case 4549:
            provider = ProviderId.PROVIDER_ES_GOVERNMENT;
            break;
         case 4550:
            provider = ProviderId.PROVIDER_EDIMAP;
            break;
         case 4551:
            provider = ProviderId.PROVIDER_VERIZON;
            break;
         case 4552:
            provider = ProviderId.PROVIDER_NATIONAL_GEOGRAPHIC_MAPS;
            break;
         case 4553:
            provider = ProviderId.PROVIDER_PROMAPS;
            break;
         case 4554:
            provider = ProviderId.PROVIDER_CONSODATA;
            break;
         case 4555:
            provider = ProviderId.PROVIDER_DE_AGOSTINI;
            break;
         case 4556:
            provider = ProviderId.PROVIDER_FEDERPARCHI;
            break;
         case 4557:
            provider = ProviderId.PROVIDER_NAVIGO;
            break;
         case 4558:
            provider = ProviderId.PROVIDER_ITALIAMAPPE;
            break;
         case 4559:
            provider = ProviderId.PROVIDER_CZECOT;
            break;
         case 4560:
            provider = ProviderId.PROVIDER_NATURAL_EARTH;
            break;
         case 4561:
            provider = ProviderId.PROVIDER_REGIO;
            break;
         case 4562:
            provider = ProviderId.PROVIDER_SHIPWRECK_CENTRAL;
            break;
         case 4563:
            provider = ProviderId.PROVIDER_RUTGERS_STATE_UNIVERSITY;
            break;
         case 4564:
            provider = ProviderId.PROVIDER_TWINICE;
            break;
         case 4565:
            provider = ProviderId.PROVIDER_NORTHERN_IRELAND_TOURIST_BOARD;
            break;
         case 4566:
            provider = ProviderId.PROVIDER_INFOGROUP;
            break;
         case 4567:
            provider = ProviderId.PROVIDER_TNET;
            break;
         case 4568:
            provider = ProviderId.PROVIDER_CTT_CORREIOS_DE_PORTUGAL;
            break;
         case 4569:
            provider = ProviderId.PROVIDER_EUROPARC;
            break;
         case 4570:
            provider = ProviderId.PROVIDER_IUPPITER;
            break;
         case 4571:
            provider = ProviderId.PROVIDER_MICHAEL_BAUER_INTERNATIONAL;
            break;
         case 4572:
            provider = ProviderId.PROVIDER_LEPTON;
            break;
         case 4573:
            provider = ProviderId.PROVIDER_MAPPOINT;
            break;
         case 4574:
            provider = ProviderId.PROVIDER_GEODATA;
            break;
         case 4575:
            provider = ProviderId.PROVIDER_RU_GOVERNMENT;
            break;
         case 4576:
            provider = ProviderId.PROVIDER_BR_GOVERNMENT;
            break;
         case 4577:
            provider = ProviderId.PROVIDER_AZAVEA;
            break;
         case 4578:
            provider = ProviderId.PROVIDER_NORTHSTAR;
            break;
         case 4579:
            provider = ProviderId.PROVIDER_COMMEDI;
            break;
         case 4580:
            provider = ProviderId.PROVIDER_NEXUS_GEOGRAFICS;
            break;
         case 4581:
            provider = ProviderId.PROVIDER_INFOERA;
            break;
         case 4582:
            provider = ProviderId.PROVIDER_AD_GOVERNMENT;
            break;
         case 4583:
            provider = ProviderId.PROVIDER_MAXXIMA;
            break;
         case 4584:
            provider = ProviderId.PROVIDER_SI_GOVERNMENT;
            break;
         case 4585:
            provider = ProviderId.PROVIDER_TRANSPORT_HI_TECH_CONSULTANTS;
            break;
         case 4586:
            provider = ProviderId.PROVIDER_L1_TECHNOLOGIES;
            break;
         case 4587:
            provider = ProviderId.PROVIDER_TELEMEDIA;
            break;
         case 4588:
            provider = ProviderId.PROVIDER_CDCOM_PROGOROD;
            break;
         case 4589:
            provider = ProviderId.PROVIDER_MIT_CITYGUIDE;
            break;
         case 4590:
            provider = ProviderId.PROVIDER_SUNCART;
            break;
         case 4591:
            provider = ProviderId.PROVIDER_MICROMAPPER;
            break;
         case 4592:
            provider = ProviderId.PROVIDER_RICHI;
            break;
         case 4593:
            provider = ProviderId.PROVIDER_FORUM44;
            break;
         case 4594:
            provider = ProviderId.PROVIDER_SEAT;
            break;
         case 4595:
            provider = ProviderId.PROVIDER_VALASSIS;
            break;
         case 4596:
            provider = ProviderId.PROVIDER_NAVICOM;
            break;
         case 4597:
            provider = ProviderId.PROVIDER_COLTRACK;
            break;
         case 4598:
            provider = ProviderId.PROVIDER_PSMA_AUSTRALIA;
            break;
         case 4599:
            provider = ProviderId.PROVIDER_PT_DUTA_ASTAKONA_GIRINDA;
            break;
         case 4600:
            provider = ProviderId.PROVIDER_CA_GOVERNMENT;
            break;
         case 4601:
            provider = ProviderId.PROVIDER_TOCTOC;
            break;
         case 4602:
            provider = ProviderId.PROVIDER_RMSI;
            break;
         case 4603:
            provider = ProviderId.PROVIDER_TRUE_TECHNOLOGY;
            break;
         case 4604:
            provider = ProviderId.PROVIDER_INCREMENT_P_CORPORATION;
            break;
         case 4605:
            provider = ProviderId.PROVIDER_GOJAVAS;
            break;
         case 4606:
            provider = ProviderId.PROVIDER_GEOINFORMATION_GROUP;
            break;
         case 4607:
            provider = ProviderId.PROVIDER_CYBERSOFT;
            break;
         case 4608:
            provider = ProviderId.PROVIDER_TSENTR_EFFEKTIVNYKH_TEKHNOLOGIY;
            break;
         case 4609:
            provider = ProviderId.PROVIDER_EE_GOVERNMENT;
            break;
         case 4610:
            provider = ProviderId.PROVIDER_GASBUDDY;
            break;
         case 4611:
            provider = ProviderId.PROVIDER_DK_GOVERNMENT;
            break;
         // 4612 is the single missing value between the two long runs: hasProvider(4612) is false,
         // while 4611 and 4613 are both true.
         case 4613:
            provider = ProviderId.PROVIDER_MURCIA_REGION_GOVERNMENT;
            break;
         case 4614:
            provider = ProviderId.PROVIDER_CORREIOS;
            break;
         case 4615:
            provider = ProviderId.PROVIDER_WEST_WORLD_MEDIA;
            break;
         case 4616:
            provider = ProviderId.PROVIDER_INTERNATIONAL_MAPPING_ASSOCIATION;
            break;
         case 4617:
            provider = ProviderId.PROVIDER_MEDICARE;
            break;
         case 4618:
            provider = ProviderId.PROVIDER_POLARIS;
            break;
         case 4619:
            provider = ProviderId.PROVIDER_TW_GOVERNMENT;
            break;
         case 4620:
            provider = ProviderId.PROVIDER_NORDECA;
            break;
         case 4621:
            provider = ProviderId.PROVIDER_AFRIMAPPING;
            break;
         case 4622:
            provider = ProviderId.PROVIDER_OVERDRIVE;
            break;
         case 4623:
            provider = ProviderId.PROVIDER_PROVIDER_NETWORK_DIRECTORIES;
            break;
         case 4624:
            provider = ProviderId.PROVIDER_BR_MINISTERIO_DA_SAUDE;
            break;
         case 4625:
            provider = ProviderId.PROVIDER_DIGITAL_EGYPT;
            break;
         case 4626:
            provider = ProviderId.PROVIDER_INRIX;
            break;
         case 4627:
            provider = ProviderId.PROVIDER_ARPINDO;
            break;
         case 4628:
            provider = ProviderId.PROVIDER_IT_GOVERNMENT;
            break;
         case 4629:
            provider = ProviderId.PROVIDER_EAST_END_GROUP;
            break;
         case 4630:
            provider = ProviderId.PROVIDER_INGEOLAN;
            break;
         case 4631:
            provider = ProviderId.PROVIDER_SEMACONNECT;
            break;
         case 4632:
            provider = ProviderId.PROVIDER_BLINK;
            break;
         case 4633:
            provider = ProviderId.PROVIDER_EVGO;
            break;
         case 4634:
            provider = ProviderId.PROVIDER_CHARGEPOINT;
            break;
         case 4635:
            provider = ProviderId.PROVIDER_TPL_TRAKKER;
            break;
         case 4636:
            provider = ProviderId.PROVIDER_OI;
            break;
         case 4637:
            provider = ProviderId.PROVIDER_MAPARADAR;
            break;
         case 4638:
            provider = ProviderId.PROVIDER_SINGAPORE_POST;
            break;
         case 4639:
            provider = ProviderId.PROVIDER_CHARGEMASTER;
            break;
         case 4640:
            provider = ProviderId.PROVIDER_TESLA;
            break;
         case 4641:
            provider = ProviderId.PROVIDER_VISICOM;
            break;
         case 4642:
            provider = ProviderId.PROVIDER_GEOLYSIS;
            break;
         case 4643:
            provider = ProviderId.PROVIDER_ZEPHEIRA;
            break;
         case 4644:
            provider = ProviderId.PROVIDER_HUBJECT;
            break;
         case 4645:
            provider = ProviderId.PROVIDER_PODPOINT;
            break;
         case 4646:
            provider = ProviderId.PROVIDER_CHARGEFOX;
            break;
         case 4647:
            provider = ProviderId.PROVIDER_KR_GOVERNMENT;
            break;
         case 4648:
            provider = ProviderId.PROVIDER_CRITCHLOW;
            break;
         case 4649:
            provider = ProviderId.PROVIDER_EIFRIG;
            break;
         case 4650:
            provider = ProviderId.PROVIDER_GIREVE;
            break;
         case 4651:
            provider = ProviderId.PROVIDER_CN_NAVINFO;
            break;
         case 4652:
            provider = ProviderId.PROVIDER_JAPAN_CHARGE_NETWORK;
            break;
         case 4653:
            provider = ProviderId.PROVIDER_NOBIL;
            break;
         case 4654:
            provider = ProviderId.PROVIDER_INDIA_BANKS;
            break;
         case 4655:
            provider = ProviderId.PROVIDER_INDONESIA_ELECTION_KPU;
            break;
         case 4656:
            provider = ProviderId.PROVIDER_CAREERS360;
            break;
         case 4657:
            provider = ProviderId.PROVIDER_SOURCE_LONDON;
            break;
         case 4658:
            provider = ProviderId.PROVIDER_EVBOX;
            break;
         case 4659:
            provider = ProviderId.PROVIDER_JP_GOVERNMENT;
            break;
         case 4660:
            provider = ProviderId.PROVIDER_YUMYUM;
            break;
         case 4661:
            provider = ProviderId.PROVIDER_HWW_AUSTRALIA;
            break;
         case 4662:
            provider = ProviderId.PROVIDER_CINERGY;
            break;
         case 4663:
            provider = ProviderId.PROVIDER_MTIME;
            break;
         case 4664:
            provider = ProviderId.PROVIDER_KULTUNAUT;
            break;
         case 4665:
            provider = ProviderId.PROVIDER_BLITZ;
            break;
         case 4666:
            provider = ProviderId.PROVIDER_PIA;
            break;
         case 4667:
            provider = ProviderId.PROVIDER_INTERPARK;
            break;
         case 4668:
            provider = ProviderId.PROVIDER_CINEMA_ONLINE;
            break;
         case 4669:
            provider = ProviderId.PROVIDER_BELBIOS;
            break;
         case 4670:
            provider = ProviderId.PROVIDER_MOVIESEER;
            break;
         case 4671:
            provider = ProviderId.PROVIDER_SODAMEDYA;
            break;
         case 4672:
            provider = ProviderId.PROVIDER_ATMOVIES;
            break;
         case 4673:
            provider = ProviderId.PROVIDER_HOTELBEDS;
            break;
         case 4674:
            provider = ProviderId.PROVIDER_VERICRED;
            break;
         case 4675:
            provider = ProviderId.PROVIDER_CIRRANTIC;
            break;
         case 4676:
            provider = ProviderId.PROVIDER_GOGO_LABS;
            break;
         case 4677:
            provider = ProviderId.PROVIDER_ELECTRIFY_AMERICA;
            break;
         case 4678:
            provider = ProviderId.PROVIDER_CMS_MPPUF;
            break;
         case 4679:
            provider = ProviderId.PROVIDER_DIGIROAD;
            break;
         case 4680:
            provider = ProviderId.PROVIDER_KONTEX_GEOMATICS;
            break;
         case 4681:
            provider = ProviderId.PROVIDER_NZ_GOVERNMENT;
            break;
         case 4682:
            provider = ProviderId.PROVIDER_FASTNED;
            break;
         case 4683:
            provider = ProviderId.PROVIDER_DESTINY_CS;
            break;
         case 4684:
            provider = ProviderId.PROVIDER_IONITY;
            break;
         case 4685:
            provider = ProviderId.PROVIDER_EV_CONNECT;
            break;
         case 4686:
            provider = ProviderId.PROVIDER_PANPAGES;
            break;
         case 4687:
            provider = ProviderId.PROVIDER_ETECNIC;
            break;
         case 4688:
            provider = ProviderId.PROVIDER_VOLTA;
            break;
         case 4689:
            provider = ProviderId.PROVIDER_NISSAN_MEXICO;
            break;
         case 4690:
            provider = ProviderId.PROVIDER_BMW_GROUP_LATIN_AMERICA;
            break;
         case 4691:
            provider = ProviderId.PROVIDER_FEDERAL_ELECTRICITY_COMMISSION_MEXICO;
            break;
         case 4692:
            provider = ProviderId.PROVIDER_VOLVO_CARS_BRASIL;
            break;
         case 4693:
            provider = ProviderId.PROVIDER_CHARGE_AND_PARKING;
            break;
         case 4694:
            provider = ProviderId.PROVIDER_DEDUCE_TECHNOLOGIES;
            break;
         case 4695:
            provider = ProviderId.PROVIDER_SK_TELECOM;
            break;
         case 4696:
            provider = ProviderId.PROVIDER_ECO_MOVEMENT;
            break;
         case 4697:
            provider = ProviderId.PROVIDER_GOOGLE_GMS;
            break;
         case 4698:
            provider = ProviderId.PROVIDER_EASYWAY;
            break;
         case 4699:
            provider = ProviderId.PROVIDER_PHYSICIAN_COMPARE;
            break;
         case 4700:
            provider = ProviderId.PROVIDER_HOSPITAL_COMPARE;
            break;
         case 4701:
            provider = ProviderId.PROVIDER_ENDOLLA_BARCELONA;
            break;
         case 4702:
            provider = ProviderId.PROVIDER_BE_CHARGE;
            break;
         case 4703:
            provider = ProviderId.PROVIDER_ONE_NETWORK;
            break;
         case 4704:
            provider = ProviderId.PROVIDER_CARENAV_DUPLEX;
            break;
         case 4705:
            provider = ProviderId.PROVIDER_CARENAV_POI;
            break;
         case 4706:
            provider = ProviderId.PROVIDER_IN_GOVERNMENT;
            break;
         case 4707:
            provider = ProviderId.PROVIDER_E_ON;
            break;
         case 4708:
            provider = ProviderId.PROVIDER_ELECTRIFY_CANADA;
            break;
         case 4709:
            provider = ProviderId.PROVIDER_GRIDCARS;
            break;
         case 4710:
            provider = ProviderId.PROVIDER_DRIVECO;
            break;
         case 4711:
            provider = ProviderId.PROVIDER_GREEN_ACTION_STUDIOS;
            break;
         case 4712:
            provider = ProviderId.PROVIDER_GREEN_ACTION_STUDIO;
            break;
         case 4713:
            provider = ProviderId.PROVIDER_EVINY;
            break;
         case 4714:
            provider = ProviderId.PROVIDER_MASTERCARD;
            break;
         case 4715:
            provider = ProviderId.PROVIDER_VATTENFALL;
            break;
         case 4716:
            provider = ProviderId.PROVIDER_VIETGIS;
            break;
         case 4717:
            provider = ProviderId.PROVIDER_UNITE;
            break;
         case 4718:
            provider = ProviderId.PROVIDER_NEOGY;
            break;
         case 4719:
            provider = ProviderId.PROVIDER_AMPUP;
            break;
         case 4720:
            provider = ProviderId.PROVIDER_LOOP;
            break;
         case 4721:
            provider = ProviderId.PROVIDER_ELECTRIC_ERA;
            break;
         case 4722:
            provider = ProviderId.PROVIDER_FLO;
            break;
         case 4723:
            provider = ProviderId.PROVIDER_DIGITAL_CHARGING_SOLUTIONS;
            break;
         case 4724:
            provider = ProviderId.PROVIDER_ELECTRIC_PE;
            break;
         case 4725:
            provider = ProviderId.PROVIDER_PLUGSURFING;
            break;
         case 4726:
            provider = ProviderId.PROVIDER_ATHER;
            break;
         case 4727:
            provider = ProviderId.PROVIDER_KAZAM;
            break;
         // After 4727 nothing is listed until 69937, so a value such as 5000 or 60000 returns
         // false. Here a short run covers 69937 through 69941.
         case 69937:
            provider = ProviderId.PROVIDER_TELE_ATLAS_MULTINET;
            break;
         case 69938:
            provider = ProviderId.PROVIDER_TELE_ATLAS_CODEPOINT;
            break;
         case 69939:
            provider = ProviderId.PROVIDER_TELE_ATLAS_GEOPOST;
            break;
         case 69940:
            provider = ProviderId.PROVIDER_TELE_ATLAS_DATAGEO;
            break;
         case 69941:
            provider = ProviderId.PROVIDER_TELE_ATLAS_ADDRESS_POINTS;
            break;
         // Run of fourteen values, 70001 through 70014; 69942 through 70000 and 70015 onward are
         // rejected until the next block.
         case 70001:
            provider = ProviderId.PROVIDER_GOOGLE_HAND_EDIT;
            break;
         case 70002:
            provider = ProviderId.PROVIDER_GOOGLE_BORDERS;
            break;
         case 70003:
            provider = ProviderId.PROVIDER_GOOGLE_SUBRANGE;
            break;
         case 70004:
            provider = ProviderId.PROVIDER_GOOGLE_LOCALSEARCH;
            break;
         case 70005:
            provider = ProviderId.PROVIDER_GOOGLE_TRANSIT;
            break;
         case 70006:
            provider = ProviderId.PROVIDER_GOOGLE_GEOWIKI;
            break;
         case 70007:
            provider = ProviderId.PROVIDER_GOOGLE_CHINA_LOCAL_TEAM;
            break;
         case 70008:
            provider = ProviderId.PROVIDER_GOOGLE_SYNTHESIZED;
            break;
         case 70009:
            provider = ProviderId.PROVIDER_GOOGLE_INTERNAL_TEST;
            break;
         case 70010:
            provider = ProviderId.PROVIDER_GOOGLE_DISPUTED_AREAS;
            break;
         case 70011:
            provider = ProviderId.PROVIDER_GOOGLE_3DWAREHOUSE;
            break;
         case 70012:
            provider = ProviderId.PROVIDER_GOOGLE_GROUNDS_BUILDER;
            break;
         case 70013:
            provider = ProviderId.PROVIDER_GOOGLE_SESAME;
            break;
         case 70014:
            provider = ProviderId.PROVIDER_GOOGLE_GT;
            break;
         // Run from 70193 through 70203; values between 70015 and 70192 have no case.
         case 70193:
            provider = ProviderId.PROVIDER_US_CENSUS;
            break;
         case 70194:
            provider = ProviderId.PROVIDER_US_POSTAL_SERVICE;
            break;
         case 70195:
            provider = ProviderId.PROVIDER_US_GEOLOGICAL_SURVEY;
            break;
         case 70196:
            provider = ProviderId.PROVIDER_US_NATIONAL_GEOSPATIAL_INTELLIGENCE_AGENCY;
            break;
         case 70197:
            provider = ProviderId.PROVIDER_US_SSIBL;
            break;
         case 70198:
            provider = ProviderId.PROVIDER_US_BUREAU_OF_TRANSPORTATION_STATISTICS;
            break;
         case 70199:
            provider = ProviderId.PROVIDER_US_NATIONAL_OCEANIC_AND_ATMOSPHERIC_ADMINISTRATION;
            break;
         case 70200:
            provider = ProviderId.PROVIDER_US_POLAR_GEOSPATIAL_CENTER;
            break;
         case 70201:
            provider = ProviderId.PROVIDER_US_DEPARTMENT_OF_AGRICULTURE;
            break;
         case 70202:
            provider = ProviderId.PROVIDER_US_NPI_REGISTRY;
            break;
         case 70203:
            provider = ProviderId.PROVIDER_US_BUREAU_OF_INDIAN_AFFAIRS;
            break;
         // From here to 75534 the listed values are mostly singletons or short runs of two to six.
         // A near neighbour of a listed value, such as 71106 beside 71105, still falls to the
         // default and fails.
         case 71105:
            provider = ProviderId.PROVIDER_INFOUSA_NIXIE;
            break;
         case 71185:
            provider = ProviderId.PROVIDER_MX_NATIONAL_INSTITUTE_STATISTICS_GEOGRAPHY;
            break;
         case 71186:
            provider = ProviderId.PROVIDER_MX_SERVICIO_POSTAL_MEXICANO;
            break;
         case 71377:
            provider = ProviderId.PROVIDER_SG_LAND_TRANSPORT_AUTHORITY;
            break;
         case 71425:
            provider = ProviderId.PROVIDER_SA_SAUDI_POST;
            break;
         // Two adjacent values, 71185 and 71186, are listed; 71187 is not.
         case 71569:
            provider = ProviderId.PROVIDER_AT_BUNDESAMT_FUR_EICH_UND_VERMESSUNGSWESEN;
            break;
         case 71570:
            provider = ProviderId.PROVIDER_AT_NATIONAL_TOURIST_OFFICE;
            break;
         case 71571:
            provider = ProviderId.PROVIDER_AT_AUSTRIA_POST;
            break;
         case 71585:
            provider = ProviderId.PROVIDER_NO_NORSK_EIENDOMSINFORMASJON;
            break;
         case 71586:
            provider = ProviderId.PROVIDER_NO_POSTEN_NORGE_AS;
            break;
         case 71601:
            provider = ProviderId.PROVIDER_CH_SWISS_POST;
            break;
         case 71602:
            provider = ProviderId.PROVIDER_CH_SWISSTOPO;
            break;
         case 71603:
            provider = ProviderId.PROVIDER_CH_SWISS_NATIONAL_PARK;
            break;
         case 71649:
            provider = ProviderId.PROVIDER_BUNDESAMT_KARTOGRAPHIE_UND_GEODASIE;
            break;
         case 71650:
            provider = ProviderId.PROVIDER_BUNDESNETZAGENTUR;
            break;
         // Run of fourteen consecutive values, 71697 through 71710, the longest block in the 71000
         // range.
         case 71697:
            provider = ProviderId.PROVIDER_US_PUBLIC_MUNICIPALITY;
            break;
         case 71698:
            provider = ProviderId.PROVIDER_NZ_PUBLIC_MUNICIPALITY;
            break;
         case 71699:
            provider = ProviderId.PROVIDER_PL_PUBLIC_MUNICIPALITY;
            break;
         case 71700:
            provider = ProviderId.PROVIDER_DE_PUBLIC_MUNICIPALITY;
            break;
         case 71701:
            provider = ProviderId.PROVIDER_PT_PUBLIC_MUNICIPALITY;
            break;
         case 71702:
            provider = ProviderId.PROVIDER_AT_PUBLIC_MUNICIPALITY;
            break;
         case 71703:
            provider = ProviderId.PROVIDER_ES_PUBLIC_MUNICIPALITY;
            break;
         case 71704:
            provider = ProviderId.PROVIDER_AU_PUBLIC_MUNICIPALITY;
            break;
         case 71705:
            provider = ProviderId.PROVIDER_IS_PUBLIC_MUNICIPALITY;
            break;
         case 71706:
            provider = ProviderId.PROVIDER_NL_PUBLIC_MUNICIPALITY;
            break;
         case 71707:
            provider = ProviderId.PROVIDER_BE_PUBLIC_MUNICIPALITY;
            break;
         case 71708:
            provider = ProviderId.PROVIDER_CA_PUBLIC_MUNICIPALITY;
            break;
         case 71709:
            provider = ProviderId.PROVIDER_SE_PUBLIC_MUNICIPALITY;
            break;
         case 71710:
            provider = ProviderId.PROVIDER_UA_PUBLIC_MUNICIPALITY;
            break;
         // Pair 71889 and 71890; the block after it starts again at 71969.
         case 71889:
            provider = ProviderId.PROVIDER_FR_INSTITUT_GEOGRAPHIQUE_NATIONAL;
            break;
         case 71890:
            provider = ProviderId.PROVIDER_FR_CADASTRE;
            break;
         case 71969:
            provider = ProviderId.PROVIDER_NL_KADASTER;
            break;
         case 71970:
            provider = ProviderId.PROVIDER_NL_BOARD_OF_TOURISM_AND_CONVENTIONS;
            break;
         case 72129:
            provider = ProviderId.PROVIDER_ZA_RURAL_DEVELOPMENT_LAND_REFORM;
            break;
         case 72225:
            provider = ProviderId.PROVIDER_BE_NATIONAAL_GEOGRAFISCH_INSTITUUT;
            break;
         case 72226:
            provider = ProviderId.PROVIDER_BE_BRUSSELS_MOBILITY;
            break;
         // Run of three, 72401 through 72403, followed after a gap by the four values 72417
         // through 72420.
         case 72401:
            provider = ProviderId.PROVIDER_FI_NATIONAL_ROAD_ADMINISTRATION;
            break;
         case 72402:
            provider = ProviderId.PROVIDER_FI_NATIONAL_LAND_SURVEY;
            break;
         case 72403:
            provider = ProviderId.PROVIDER_FI_STATISTICS_FINLAND;
            break;
         case 72417:
            provider = ProviderId.PROVIDER_GB_ORDNANCE_SURVEY;
            break;
         case 72418:
            provider = ProviderId.PROVIDER_NATURAL_ENGLAND;
            break;
         case 72419:
            provider = ProviderId.PROVIDER_WELSH_GOVERNMENT;
            break;
         case 72420:
            provider = ProviderId.PROVIDER_GB_OFFICE_FOR_NATIONAL_STATISTICS;
            break;
         case 72481:
            provider = ProviderId.PROVIDER_SE_TRAFIKVERKET;
            break;
         case 72482:
            provider = ProviderId.PROVIDER_SE_NATURVARDSVERKET;
            break;
         case 72497:
            provider = ProviderId.PROVIDER_IE_ORDNANCE_SURVEY_IRELAND;
            break;
         case 72513:
            provider = ProviderId.PROVIDER_LU_P_AND_T_LUXEMBOURG;
            break;
         case 72514:
            provider = ProviderId.PROVIDER_LU_ADMINISTRATION_DU_CADASTRE_ET_DE_LA_TOPOGRAPHIE;
            break;
         case 72515:
            provider = ProviderId.PROVIDER_LU_NATIONAL_TOURIST_OFFICE;
            break;
         case 72593:
            provider = ProviderId.PROVIDER_MC_PRINCIPAUTE_DE_MONACO;
            break;
         case 72785:
            provider = ProviderId.PROVIDER_ES_CENTRO_NACIONAL_DE_INFORMACION_GEOGRAFICA;
            break;
         case 73201:
            provider = ProviderId.PROVIDER_RU_FNS_KLADR;
            break;
         // Six consecutive values, 73217 through 73222; 73216 and 73223 are rejected.
         case 73217:
            provider = ProviderId.PROVIDER_BR_INSTITUTO_BRASILEIRO_DO_MEIO_AMBIENTE_E_DOS_RECURSOS_NATURAIS_RENOVAVEIS;
            break;
         case 73218:
            provider = ProviderId.PROVIDER_BR_MINISTERIO_DO_MEIO_AMBIENTE;
            break;
         case 73219:
            provider = ProviderId.PROVIDER_BR_AGENCIA_NACIONAL_DE_AGUAS;
            break;
         case 73220:
            provider = ProviderId.PROVIDER_BR_INSTITUTO_BRASILEIRO_DE_GEOGRAFIA_E_ESTATISTICA;
            break;
         case 73221:
            provider = ProviderId.PROVIDER_BR_FUNDACAO_NACIONAL_DO_INDIO;
            break;
         case 73222:
            provider = ProviderId.PROVIDER_BR_DEPARTAMENTO_NACIONAL_DE_INFRAESTRUTURA_DE_TRANSPORTES;
            break;
         case 73313:
            provider = ProviderId.PROVIDER_AD_AREA_DE_CARTOGRAFIA;
            break;
         case 73345:
            provider = ProviderId.PROVIDER_SI_AGENCY_FOR_ENVIRONMENT;
            break;
         case 73601:
            provider = ProviderId.PROVIDER_STATISTICS_CANADA;
            break;
         case 73745:
            provider = ProviderId.PROVIDER_EE_MAA_AMET;
            break;
         case 73777:
            provider = ProviderId.PROVIDER_DK_GEODATASTYRELSEN;
            break;
         case 73905:
            provider = ProviderId.PROVIDER_TW_MINISTRY_OF_THE_INTERIOR_SURVEYING_AND_MAPPING_CENTER;
            break;
         case 74049:
            provider = ProviderId.PROVIDER_ISTITUTO_GEOGRAFICO_MILITARE;
            break;
         case 74353:
            provider = ProviderId.PROVIDER_KR_MOLIT;
            break;
         case 74354:
            provider = ProviderId.PROVIDER_KR_MINISTRY_OF_THE_INTERIOR_AND_SAFETY;
            break;
         case 74545:
            provider = ProviderId.PROVIDER_JP_MINISTRY_OF_THE_ENVIRONMENT;
            break;
         case 74897:
            provider = ProviderId.PROVIDER_NZ_LINZ;
            break;
         case 74898:
            provider = ProviderId.PROVIDER_NZ_DOC;
            break;
         case 75297:
            provider = ProviderId.PROVIDER_SURVEY_OF_INDIA;
            break;
         // Five consecutive values, 75530 through 75534, the last block below one million;
         // anything from 75535 up to 1120224 returns false.
         case 75530:
            provider = ProviderId.PROVIDER_ZEST;
            break;
         case 75531:
            provider = ProviderId.PROVIDER_EZVOLT;
            break;
         case 75532:
            provider = ProviderId.PROVIDER_JOLT;
            break;
         case 75533:
            provider = ProviderId.PROVIDER_CHARGESMITH;
            break;
         case 75534:
            provider = ProviderId.PROVIDER_PLUGO;
            break;
         // 1120225 is listed alone. The next case is 1120241, which begins a run of fourteen
         // ending at 1120254.
         case 1120225:
            provider = ProviderId.PROVIDER_GOOGLE_GT_BASEMAP_UPLOAD;
            break;
         case 1120241:
            provider = ProviderId.PROVIDER_GOOGLE_ADSDB;
            break;
         case 1120242:
            provider = ProviderId.PROVIDER_GOOGLE_MACHINE_TRANSLITERATION;
            break;
         case 1120243:
            provider = ProviderId.PROVIDER_GOOGLE_TRAVELSEARCH;
            break;
         case 1120244:
            provider = ProviderId.PROVIDER_GOOGLE_PANORAMIO;
            break;
         case 1120245:
            provider = ProviderId.PROVIDER_GOOGLE_YOUTUBE;
            break;
         case 1120246:
            provider = ProviderId.PROVIDER_GOOGLE_OLD;
            break;
         case 1120247:
            provider = ProviderId.PROVIDER_GOOGLE_STREETVIEW;
            break;
         case 1120248:
            provider = ProviderId.PROVIDER_GOOGLE_ZIPIT;
            break;
         case 1120249:
            provider = ProviderId.PROVIDER_GOOGLE_OYSTER_CONNECT_ROUTES;
            break;
         case 1120250:
            provider = ProviderId.PROVIDER_GOOGLE_GOLDEN;
            break;
         case 1120251:
            provider = ProviderId.PROVIDER_GOOGLE_INNERSPACE;
            break;
         case 1120252:
            provider = ProviderId.PROVIDER_GOOGLE_MAPSEARCH;
            break;
         case 1120253:
            provider = ProviderId.PROVIDER_GOOGLE_CATEGORIES_TEAM;
            break;
         case 1120254:
            provider = ProviderId.PROVIDER_GOOGLE_CROWDSENSUS;
            break;
         // Pair 1123121 and 1123122, then the single value 1123137; 1123123 through 1123136 fail.
         case 1123121:
            provider = ProviderId.PROVIDER_US_GNIS;
            break;
         case 1123122:
            provider = ProviderId.PROVIDER_US_LANDSAT;
            break;
         case 1123137:
            provider = ProviderId.PROVIDER_US_NGA_GNS;
            break;
         // Run 1147153 through 1147165, then scattered values up to 1147380. For example, 1147166
         // through 1147168 fail, while 1147169 passes.
         case 1147153:
            provider = ProviderId.PROVIDER_US_PUBLIC_MUNICIPALITY_WEBSTER_TEXAS;
            break;
         case 1147154:
            provider = ProviderId.PROVIDER_US_PUBLIC_MUNICIPALITY_AMHERST_MASSACHUSETTS;
            break;
         case 1147155:
            provider = ProviderId.PROVIDER_US_PUBLIC_MUNICIPALITY_BLOOMINGTON_INDIANA;
            break;
         case 1147156:
            provider = ProviderId.PROVIDER_US_PUBLIC_MUNICIPALITY_PASADENA_CALIFORNIA;
            break;
         case 1147157:
            provider = ProviderId.PROVIDER_US_PUBLIC_MUNICIPALITY_CHULA_VISTA_CALIFORNIA;
            break;
         case 1147158:
            provider = ProviderId.PROVIDER_US_PUBLIC_MUNICIPALITY_TEMPE_ARIZONA;
            break;
         case 1147159:
            provider = ProviderId.PROVIDER_US_PUBLIC_MUNICIPALITY_COLUMBUS_OHIO;
            break;
         case 1147160:
            provider = ProviderId.PROVIDER_US_PUBLIC_MUNICIPALITY_PORTAGE_MICHIGAN;
            break;
         case 1147161:
            provider = ProviderId.PROVIDER_US_PUBLIC_MUNICIPALITY_GEORGETOWN_KENTUCKY;
            break;
         case 1147162:
            provider = ProviderId.PROVIDER_US_PUBLIC_MUNICIPALITY_GREENVILLE_SOUTH_CAROLINA;
            break;
         case 1147163:
            provider = ProviderId.PROVIDER_US_PUBLIC_MUNICIPALITY_NASHVILLE_TENNESSEE;
            break;
         case 1147164:
            provider = ProviderId.PROVIDER_US_PUBLIC_MUNICIPALITY_WASHINGTON_DISTRICT_OF_COLUMBIA;
            break;
         case 1147165:
            provider = ProviderId.PROVIDER_US_PUBLIC_MUNICIPALITY_BOULDER_COLORADO;
            break;
         case 1147169:
            provider = ProviderId.PROVIDER_NZ_PUBLIC_MUNICIPALITY_ENVIRONMENT_BAY;
            break;
         case 1147185:
            provider = ProviderId.PROVIDER_PL_PUBLIC_MUNICIPALITY_BIELSKO_BIALA;
            break;
         // Three consecutive values, 1147201 through 1147203, in the middle of the scattered
         // 1147xxx block.
         case 1147201:
            provider = ProviderId.PROVIDER_DE_PUBLIC_MUNICIPALITY_FRANKFURT;
            break;
         case 1147202:
            provider = ProviderId.PROVIDER_DE_PUBLIC_MUNICIPALITY_HAMBURG;
            break;
         case 1147203:
            provider = ProviderId.PROVIDER_DE_PUBLIC_MUNICIPALITY_KARLSRUHE;
            break;
         case 1147217:
            provider = ProviderId.PROVIDER_PT_PUBLIC_MUNICIPALITY_SANTA_CRUZ;
            break;
         case 1147233:
            provider = ProviderId.PROVIDER_AT_PUBLIC_MUNICIPALITY_KLAGENFURT;
            break;
         case 1147234:
            provider = ProviderId.PROVIDER_AT_PUBLIC_MUNICIPALITY_LINZ;
            break;
         case 1147249:
            provider = ProviderId.PROVIDER_ES_PUBLIC_MUNICIPALITY_AZKOITIA;
            break;
         // Run 1147249 through 1147254; this block and 1147329 through 1147334 are the longest
         // runs among the scattered 1147xxx values.
         case 1147250:
            provider = ProviderId.PROVIDER_ES_PUBLIC_MUNICIPALITY_BEASAIN;
            break;
         case 1147251:
            provider = ProviderId.PROVIDER_ES_PUBLIC_MUNICIPALITY_GIRONA;
            break;
         case 1147252:
            provider = ProviderId.PROVIDER_ES_PUBLIC_MUNICIPALITY_SAN_SEBASTIAN;
            break;
         case 1147253:
            provider = ProviderId.PROVIDER_ES_PUBLIC_MUNICIPALITY_CATALUNYA;
            break;
         case 1147254:
            provider = ProviderId.PROVIDER_ES_PUBLIC_MUNICIPALITY_HONDARRIBIA;
            break;
         case 1147265:
            provider = ProviderId.PROVIDER_AU_PUBLIC_MUNICIPALITY_LAUNCESTON_TASMANIA;
            break;
         case 1147281:
            provider = ProviderId.PROVIDER_IS_PUBLIC_MUNICIPALITY_REYKJAVIK;
            break;
         case 1147297:
            provider = ProviderId.PROVIDER_NL_PUBLIC_MUNICIPALITY_AMELSTEVEEN;
            break;
         case 1147313:
            provider = ProviderId.PROVIDER_BE_PUBLIC_MUNICIPALITY_ANTWERPEN;
            break;
         case 1147329:
            provider = ProviderId.PROVIDER_CA_PUBLIC_MUNICIPALITY_FREDERICTON_NEW_BRUNSWICK;
            break;
         case 1147330:
            provider = ProviderId.PROVIDER_CA_PUBLIC_MUNICIPALITY_KAMLOOPS_BRITISH_COLUMBIA;
            break;
         case 1147331:
            provider = ProviderId.PROVIDER_CA_PUBLIC_MUNICIPALITY_NANAIMO_BRITISH_COLUMBIA;
            break;
         case 1147332:
            provider = ProviderId.PROVIDER_CA_PUBLIC_MUNICIPALITY_BANFF_ALBERTA;
            break;
         case 1147333:
            provider = ProviderId.PROVIDER_CA_PUBLIC_MUNICIPALITY_CALGARY_ALBERTA;
            break;
         case 1147334:
            provider = ProviderId.PROVIDER_CA_PUBLIC_MUNICIPALITY_TORONTO_ONTARIO;
            break;
         case 1147345:
            provider = ProviderId.PROVIDER_SE_PUBLIC_MUNICIPALITY_UMEA;
            break;
         case 1147361:
            provider = ProviderId.PROVIDER_UA_PUBLIC_MUNICIPALITY_KHARKIV;
            break;
         // Final run of four in this block, 1147377 through 1147380; nothing else is listed until
         // 17923953.
         case 1147377:
            provider = ProviderId.PROVIDER_OTHER_PUBLIC_MUNICIPALITY;
            break;
         case 1147378:
            provider = ProviderId.PROVIDER_FR_PUBLIC_MUNICIPALITY;
            break;
         case 1147379:
            provider = ProviderId.PROVIDER_SG_PUBLIC_MUNICIPALITY;
            break;
         case 1147380:
            provider = ProviderId.PROVIDER_BR_PUBLIC_MUNICIPALITY;
            break;
         // 17923953 is listed alone. The next case, 17924081, starts a run of fourteen through
         // 17924094.
         case 17923953:
            provider = ProviderId.PROVIDER_GOOGLE_STREETVIEW_BIZVIEW;
            break;
         case 17924081:
            provider = ProviderId.PROVIDER_GOOGLE_LOCAL_ALGORITHMIC_IDENTITY;
            break;
         case 17924082:
            provider = ProviderId.PROVIDER_GOOGLE_FREEBASE;
            break;
         case 17924083:
            provider = ProviderId.PROVIDER_GOOGLE_HOTELADS;
            break;
         case 17924084:
            provider = ProviderId.PROVIDER_GOOGLE_AUTHORITY_PAGES;
            break;
         case 17924085:
            provider = ProviderId.PROVIDER_GOOGLE_PLACES_API;
            break;
         case 17924086:
            provider = ProviderId.PROVIDER_GOOGLE_NAMEHEATMAP;
            break;
         case 17924087:
            provider = ProviderId.PROVIDER_GOOGLE_MAPMAKER;
            break;
         case 17924088:
            provider = ProviderId.PROVIDER_GOOGLE_LOCAL_CLUSTERING_OPERATOR_OVERRIDE;
            break;
         case 17924089:
            provider = ProviderId.PROVIDER_GOOGLE_SERVED_ON_MAPMAKER;
            break;
         case 17924090:
            provider = ProviderId.PROVIDER_GOOGLE_GT_LOCAL;
            break;
         case 17924091:
            provider = ProviderId.PROVIDER_GOOGLE_LOGS_RANKING_SIGNALS;
            break;
         case 17924092:
            provider = ProviderId.PROVIDER_GOOGLE_ENTITY_NAVBOOST;
            break;
         case 17924093:
            provider = ProviderId.PROVIDER_GOOGLE_RELATED_PLACES;
            break;
         case 17924094:
            provider = ProviderId.PROVIDER_GOOGLE_KNOWN_FOR_TERMS;
            break;
         // Four values spread over a small range: 18358033, 18358049, 18358050 and 18358081.
         // Values in between, such as 18358060, fail.
         case 18358033:
            provider = ProviderId.PROVIDER_OTHER_PUBLIC_MUNICIPALITY_AQUA_CALIENTE_CAHUILLA_INDIANS;
            break;
         case 18358049:
            provider = ProviderId.PROVIDER_FR_PUBLIC_MUNICIPALITY_PONT_AUDEMER;
            break;
         case 18358050:
            provider = ProviderId.PROVIDER_FR_PUBLIC_MUNICIPALITY_BORDEAUX;
            break;
         case 18358081:
            provider = ProviderId.PROVIDER_BR_PUBLIC_MUNICIPALITY_RIO_DE_JANEIRO;
            break;
         // Start of the densest block: every value from 286732289 through 286732378 is listed,
         // ninety consecutive values in all.
         case 286732289:
            provider = ProviderId.PROVIDER_GOOGLE_GT_FUSION;
            break;
         case 286732290:
            provider = ProviderId.PROVIDER_GOOGLE_ZAGAT_CMS;
            break;
         case 286732291:
            provider = ProviderId.PROVIDER_GOOGLE_PLACE_NAVBOOST;
            break;
         case 286732292:
            provider = ProviderId.PROVIDER_GOOGLE_FOOTPRINT;
            break;
         case 286732293:
            provider = ProviderId.PROVIDER_GOOGLE_PRODUCT_TERMS;
            break;
         case 286732294:
            provider = ProviderId.PROVIDER_GOOGLE_POINTCARDS;
            break;
         case 286732295:
            provider = ProviderId.PROVIDER_GOOGLE_BUSINESS_CHAINS;
            break;
         case 286732296:
            provider = ProviderId.PROVIDER_GOOGLE_LOCAL_SUMMARIZATION;
            break;
         case 286732297:
            provider = ProviderId.PROVIDER_GOOGLE_PRONUNCIATIONS;
            break;
         case 286732298:
            provider = ProviderId.PROVIDER_GOOGLE_DUMPLING;
            break;
         case 286732299:
            provider = ProviderId.PROVIDER_GOOGLE_DISTILLERY;
            break;
         case 286732300:
            provider = ProviderId.PROVIDER_GOOGLE_LOCAL_ATTRIBUTE_SUMMARIZATION;
            break;
         case 286732301:
            provider = ProviderId.PROVIDER_GOOGLE_RELATION_MINER;
            break;
         case 286732302:
            provider = ProviderId.PROVIDER_GOOGLE_MAPSPAM;
            break;
         case 286732303:
            provider = ProviderId.PROVIDER_GOOGLE_ROSE;
            break;
         case 286732304:
            provider = ProviderId.PROVIDER_GOOGLE_LOCAL_PLACE_RATINGS;
            break;
         case 286732305:
            provider = ProviderId.PROVIDER_GOOGLE_WIPEOUT;
            break;
         case 286732306:
            provider = ProviderId.PROVIDER_GOOGLE_KNOWLEDGE_GRAPH;
            break;
         case 286732307:
            provider = ProviderId.PROVIDER_GOOGLE_BEEGEES;
            break;
         case 286732308:
            provider = ProviderId.PROVIDER_GOOGLE_REVIEW_SUMMARIZATION;
            break;
         case 286732309:
            provider = ProviderId.PROVIDER_GOOGLE_OFFLINE_NON_CORE_ATTRIBUTE_SUMMARIZATION;
            break;
         case 286732310:
            provider = ProviderId.PROVIDER_GOOGLE_GEO_WORLDMAPS;
            break;
         case 286732311:
            provider = ProviderId.PROVIDER_GOOGLE_GEO_MODERATION;
            break;
         case 286732312:
            provider = ProviderId.PROVIDER_GOOGLE_OYSTER_AUTO_EDITS;
            break;
         case 286732313:
            provider = ProviderId.PROVIDER_GOOGLE_LOCAL_ALCHEMY;
            break;
         case 286732314:
            provider = ProviderId.PROVIDER_GOOGLE_KEROUAC;
            break;
         case 286732315:
            provider = ProviderId.PROVIDER_GOOGLE_MOBRANK;
            break;
         case 286732316:
            provider = ProviderId.PROVIDER_GOOGLE_RAPTURE;
            break;
         case 286732317:
            provider = ProviderId.PROVIDER_GOOGLE_CULTURAL_INSTITUTE;
            break;
         case 286732318:
            provider = ProviderId.PROVIDER_GOOGLE_GEOCODES_FROM_LOCAL_FEEDS;
            break;
         case 286732319:
            provider = ProviderId.PROVIDER_GOOGLE_ATTRIBUTES_FROM_CRAWLED_CHAINS;
            break;
         case 286732320:
            provider = ProviderId.PROVIDER_GOOGLE_TACTILE_MAPS;
            break;
         case 286732321:
            provider = ProviderId.PROVIDER_GOOGLE_MAPS_FOR_MOBILE;
            break;
         case 286732322:
            provider = ProviderId.PROVIDER_GOOGLE_GEO_REALTIME;
            break;
         case 286732323:
            provider = ProviderId.PROVIDER_GOOGLE_PROMINENT_PLACES;
            break;
         case 286732324:
            provider = ProviderId.PROVIDER_GOOGLE_PLACE_ACTIONS;
            break;
         case 286732325:
            provider = ProviderId.PROVIDER_GOOGLE_GT_AUTO_EDITS;
            break;
         case 286732326:
            provider = ProviderId.PROVIDER_GOOGLE_WAZE;
            break;
         case 286732327:
            provider = ProviderId.PROVIDER_GOOGLE_ONTHEGO;
            break;
         case 286732328:
            provider = ProviderId.PROVIDER_GOOGLE_GT_IMPORT;
            break;
         case 286732329:
            provider = ProviderId.PROVIDER_GOOGLE_STRUCTURED_DATA;
            break;
         case 286732330:
            provider = ProviderId.PROVIDER_GOOGLE_HELICOPTER;
            break;
         case 286732331:
            provider = ProviderId.PROVIDER_GOOGLE_ROLLBACK;
            break;
         case 286732332:
            provider = ProviderId.PROVIDER_GOOGLE_RIGHTS_REPAIR;
            break;
         case 286732333:
            provider = ProviderId.PROVIDER_GOOGLE_PERFUME;
            break;
         case 286732334:
            provider = ProviderId.PROVIDER_GOOGLE_MAPS_TRANSLATION;
            break;
         case 286732335:
            provider = ProviderId.PROVIDER_GOOGLE_CALL_ME_MAYBE;
            break;
         case 286732336:
            provider = ProviderId.PROVIDER_GOOGLE_LOCAL_UNIVERSAL;
            break;
         case 286732337:
            provider = ProviderId.PROVIDER_GOOGLE_CROUPIER;
            break;
         case 286732338:
            provider = ProviderId.PROVIDER_GOOGLE_SKYSMART;
            break;
         case 286732339:
            provider = ProviderId.PROVIDER_GOOGLE_RIDDLER;
            break;
         case 286732340:
            provider = ProviderId.PROVIDER_GOOGLE_ROADCLOSURES;
            break;
         case 286732341:
            provider = ProviderId.PROVIDER_GOOGLE_SPORE;
            break;
         case 286732342:
            provider = ProviderId.PROVIDER_GOOGLE_LOCALIZATION;
            break;
         case 286732343:
            provider = ProviderId.PROVIDER_GOOGLE_CATTERMS;
            break;
         case 286732344:
            provider = ProviderId.PROVIDER_GOOGLE_GT_FIELD_OPS;
            break;
         case 286732345:
            provider = ProviderId.PROVIDER_GOOGLE_MATCHMAKER;
            break;
         case 286732346:
            provider = ProviderId.PROVIDER_GOOGLE_ARBITRATION;
            break;
         case 286732347:
            provider = ProviderId.PROVIDER_GOOGLE_BIZBUILDER_OPS;
            break;
         case 286732348:
            provider = ProviderId.PROVIDER_GOOGLE_LOCAL_INVENTORY_ADS;
            break;
         case 286732349:
            provider = ProviderId.PROVIDER_GOOGLE_GT_DRAFTY;
            break;
         case 286732350:
            provider = ProviderId.PROVIDER_GOOGLE_HOTELADS_OPS;
            break;
         case 286732351:
            provider = ProviderId.PROVIDER_GOOGLE_MARKERS;
            break;
         case 286732352:
            provider = ProviderId.PROVIDER_GOOGLE_STATE_MACHINE;
            break;
         case 286732353:
            provider = ProviderId.PROVIDER_GOOGLE_ATTRIBUTES_INFERENCE;
            break;
         case 286732354:
            provider = ProviderId.PROVIDER_GOOGLE_BIKESHARE;
            break;
         case 286732355:
            provider = ProviderId.PROVIDER_GOOGLE_GHOSTWRITER;
            break;
         case 286732356:
            provider = ProviderId.PROVIDER_GOOGLE_EDIT_PLATFORM;
            break;
         case 286732357:
            provider = ProviderId.PROVIDER_GOOGLE_BLUE_GINGER;
            break;
         case 286732358:
            provider = ProviderId.PROVIDER_GOOGLE_GEO_TIGER;
            break;
         case 286732359:
            provider = ProviderId.PROVIDER_GOOGLE_HYADES;
            break;
         case 286732360:
            provider = ProviderId.PROVIDER_GOOGLE_WEBQUARRY;
            break;
         case 286732361:
            provider = ProviderId.PROVIDER_GOOGLE_GEO_MADDEN;
            break;
         case 286732362:
            provider = ProviderId.PROVIDER_GOOGLE_ANDROID_PAY;
            break;
         case 286732363:
            provider = ProviderId.PROVIDER_GOOGLE_OPENING_HOURS_TEAM;
            break;
         case 286732364:
            provider = ProviderId.PROVIDER_GOOGLE_LOCAL_DISCOVERY;
            break;
         case 286732365:
            provider = ProviderId.PROVIDER_GOOGLE_LOCAL_HEALTH;
            break;
         case 286732366:
            provider = ProviderId.PROVIDER_GOOGLE_UGC_MAPS;
            break;
         case 286732367:
            provider = ProviderId.PROVIDER_GOOGLE_FIBER;
            break;
         case 286732368:
            provider = ProviderId.PROVIDER_GOOGLE_REVGEO;
            break;
         case 286732369:
            provider = ProviderId.PROVIDER_GOOGLE_HOTELADS_PARTNER_FRONT_END;
            break;
         case 286732370:
            provider = ProviderId.PROVIDER_GOOGLE_GEO_UGC_TASKS;
            break;
         case 286732371:
            provider = ProviderId.PROVIDER_GOOGLE_GEOCODING;
            break;
         case 286732372:
            provider = ProviderId.PROVIDER_GOOGLE_SPYGLASS;
            break;
         case 286732373:
            provider = ProviderId.PROVIDER_GOOGLE_PLUS_CODES_AS_ADDRESSES;
            break;
         case 286732374:
            provider = ProviderId.PROVIDER_GOOGLE_GEO_CHANGES;
            break;
         case 286732375:
            provider = ProviderId.PROVIDER_GOOGLE_HUME;
            break;
         case 286732376:
            provider = ProviderId.PROVIDER_GOOGLE_MEGAMIND;
            break;
         case 286732377:
            provider = ProviderId.PROVIDER_GOOGLE_GT_ROADSYNTH;
            break;
         case 286732378:
            provider = ProviderId.PROVIDER_GOOGLE_FIREBOLT;
            break;
         // 286732379 through 286732383 have no case. The block resumes at 286732384 and runs
         // through 286732389.
         case 286732384:
            provider = ProviderId.PROVIDER_GOOGLE_LOCAL_PLACE_OFFERINGS;
            break;
         case 286732385:
            provider = ProviderId.PROVIDER_GOOGLE_UGC_SERVICES;
            break;
         case 286732386:
            provider = ProviderId.PROVIDER_GOOGLE_GEOALIGN;
            break;
         case 286732387:
            provider = ProviderId.PROVIDER_GOOGLE_GT_COMPOUNDS;
            break;
         case 286732388:
            provider = ProviderId.PROVIDER_GOOGLE_FOOD_ORDERING;
            break;
         case 286732389:
            provider = ProviderId.PROVIDER_GOOGLE_HOTEL_KNOWLEDGE_OPS;
            break;
         // 286732390 is skipped, so it returns false. A long run starts at 286732391 and continues
         // unbroken to 286732473.
         case 286732391:
            provider = ProviderId.PROVIDER_GOOGLE_URAW;
            break;
         case 286732392:
            provider = ProviderId.PROVIDER_GOOGLE_FLYEYE;
            break;
         case 286732393:
            provider = ProviderId.PROVIDER_GOOGLE_YOUKE;
            break;
         case 286732394:
            provider = ProviderId.PROVIDER_GOOGLE_GT_ZEPHYR;
            break;
         case 286732395:
            provider = ProviderId.PROVIDER_GOOGLE_USER_SAFETY;
            break;
         case 286732396:
            provider = ProviderId.PROVIDER_GOOGLE_ADDRESS_MAKER;
            break;
         case 286732397:
            provider = ProviderId.PROVIDER_GOOGLE_UGC_PHOTOS;
            break;
         case 286732398:
            provider = ProviderId.PROVIDER_GOOGLE_GT_WINDCHIME;
            break;
         case 286732399:
            provider = ProviderId.PROVIDER_GOOGLE_SNAG_FIXER;
            break;
         case 286732400:
            provider = ProviderId.PROVIDER_GOOGLE_GEO_DEALS;
            break;
         case 286732401:
            provider = ProviderId.PROVIDER_GOOGLE_LOCAL_PLACE_TOPICS;
            break;
         case 286732402:
            provider = ProviderId.PROVIDER_GOOGLE_PROPERTY_INSIGHTS;
            break;
         case 286732403:
            provider = ProviderId.PROVIDER_GOOGLE_GEO_CONSUMER_MERCHANT_EXPERIMENTS;
            break;
         case 286732404:
            provider = ProviderId.PROVIDER_GOOGLE_GEO_PORTKEY;
            break;
         case 286732405:
            provider = ProviderId.PROVIDER_GOOGLE_ROAD_MAPPER;
            break;
         case 286732406:
            provider = ProviderId.PROVIDER_GOOGLE_LOCATION_PLATFORM;
            break;
         case 286732407:
            provider = ProviderId.PROVIDER_GOOGLE_POSTTRIP;
            break;
         case 286732408:
            provider = ProviderId.PROVIDER_GOOGLE_TRAVEL_DESTINATION;
            break;
         case 286732409:
            provider = ProviderId.PROVIDER_GOOGLE_GEO_DATA_UPLOAD;
            break;
         case 286732410:
            provider = ProviderId.PROVIDER_GOOGLE_BIZBUILDER_CLEANUP;
            break;
         case 286732411:
            provider = ProviderId.PROVIDER_GOOGLE_USER;
            break;
         case 286732412:
            provider = ProviderId.PROVIDER_GOOGLE_STATION;
            break;
         case 286732413:
            provider = ProviderId.PROVIDER_GOOGLE_GEO_FOOD;
            break;
         case 286732414:
            provider = ProviderId.PROVIDER_GOOGLE_GEO_AR;
            break;
         case 286732415:
            provider = ProviderId.PROVIDER_GOOGLE_GEO_TEMPORAL;
            break;
         case 286732416:
            provider = ProviderId.PROVIDER_GOOGLE_SERVICES_MARKETPLACE;
            break;
         case 286732417:
            provider = ProviderId.PROVIDER_GOOGLE_IMT_CLEANUP;
            break;
         case 286732418:
            provider = ProviderId.PROVIDER_GOOGLE_GEO_FOOD_MENU;
            break;
         case 286732419:
            provider = ProviderId.PROVIDER_GOOGLE_CARENAV;
            break;
         case 286732420:
            provider = ProviderId.PROVIDER_GOOGLE_DRIVING_FEEDS;
            break;
         case 286732421:
            provider = ProviderId.PROVIDER_GOOGLE_DRIVING_UGC;
            break;
         case 286732422:
            provider = ProviderId.PROVIDER_GOOGLE_POLAR;
            break;
         case 286732423:
            provider = ProviderId.PROVIDER_GOOGLE_TRIWILD;
            break;
         case 286732424:
            provider = ProviderId.PROVIDER_GOOGLE_CROWD_COMPUTE_OPS;
            break;
         case 286732425:
            provider = ProviderId.PROVIDER_GOOGLE_SA_FROM_WEB;
            break;
         case 286732426:
            provider = ProviderId.PROVIDER_GOOGLE_POI_ALIGNMENT;
            break;
         case 286732427:
            provider = ProviderId.PROVIDER_GOOGLE_SA_FROM_HULK;
            break;
         case 286732428:
            provider = ProviderId.PROVIDER_GOOGLE_SERVICES_INTERACTIONS;
            break;
         case 286732429:
            provider = ProviderId.PROVIDER_GOOGLE_ROADS_UGC_EDITOR;
            break;
         case 286732430:
            provider = ProviderId.PROVIDER_GOOGLE_SA_FROM_NG_INFERENCE;
            break;
         case 286732431:
            provider = ProviderId.PROVIDER_GOOGLE_GEO_DRIVING_VIZ;
            break;
         case 286732432:
            provider = ProviderId.PROVIDER_GOOGLE_GEO_TASKING;
            break;
         case 286732433:
            provider = ProviderId.PROVIDER_GOOGLE_CROWDTASK_DATACOMPUTE;
            break;
         case 286732434:
            provider = ProviderId.PROVIDER_GOOGLE_CROWDTASK_TASKADS;
            break;
         case 286732435:
            provider = ProviderId.PROVIDER_GOOGLE_CROWDTASK_TASKMATE;
            break;
         case 286732436:
            provider = ProviderId.PROVIDER_GOOGLE_CROWDTASK_FURBALL;
            break;
         case 286732437:
            provider = ProviderId.PROVIDER_GOOGLE_CROWDTASK_ADAP;
            break;
         case 286732438:
            provider = ProviderId.PROVIDER_GOOGLE_GPAY;
            break;
         case 286732439:
            provider = ProviderId.PROVIDER_GOOGLE_GEO_UGC_TRUSTED_USERS;
            break;
         case 286732440:
            provider = ProviderId.PROVIDER_GOOGLE_THIRD_PARTY_DATA_PRODUCTION;
            break;
         case 286732441:
            provider = ProviderId.PROVIDER_GOOGLE_GEOTRACKER;
            break;
         case 286732442:
            provider = ProviderId.PROVIDER_GOOGLE_LOCAL_LANDMARK_INFERENCE;
            break;
         case 286732443:
            provider = ProviderId.PROVIDER_GOOGLE_GEO_CLOSED_LOOP;
            break;
         case 286732444:
            provider = ProviderId.PROVIDER_GOOGLE_SA_FROM_MERCHANT_POSTS;
            break;
         case 286732445:
            provider = ProviderId.PROVIDER_GOOGLE_CORE_DATA_RIGHTS;
            break;
         case 286732446:
            provider = ProviderId.PROVIDER_GOOGLE_SA_FROM_USER_REVIEWS;
            break;
         case 286732447:
            provider = ProviderId.PROVIDER_GOOGLE_GEO_CONTENT_FIXER;
            break;
         case 286732448:
            provider = ProviderId.PROVIDER_GOOGLE_POLYGON_REFINEMENT;
            break;
         case 286732449:
            provider = ProviderId.PROVIDER_GOOGLE_HANASU;
            break;
         case 286732450:
            provider = ProviderId.PROVIDER_GOOGLE_FULLRIGHTS_GEO_DATA_UPLOAD;
            break;
         case 286732451:
            provider = ProviderId.PROVIDER_GOOGLE_FULLRIGHTS_3P_OUTREACH_UPLOAD;
            break;
         case 286732452:
            provider = ProviderId.PROVIDER_GOOGLE_ATTRIBUTION_3P_OUTREACH_UPLOAD;
            break;
         case 286732453:
            provider = ProviderId.PROVIDER_GOOGLE_SA_FROM_FOOD_MENUS;
            break;
         case 286732454:
            provider = ProviderId.PROVIDER_GOOGLE_GT_CONSISTENCY_EDITS;
            break;
         case 286732455:
            provider = ProviderId.PROVIDER_GOOGLE_SA_QUALITY;
            break;
         case 286732456:
            provider = ProviderId.PROVIDER_GOOGLE_GDCE_CLEANUP;
            break;
         case 286732457:
            provider = ProviderId.PROVIDER_GOOGLE_UGC_QUALITY_CHAINS;
            break;
         case 286732458:
            provider = ProviderId.PROVIDER_GOOGLE_ATTRIBUTES_DISCOVERY;
            break;
         case 286732459:
            provider = ProviderId.PROVIDER_GOOGLE_GEO_LDE;
            break;
         case 286732460:
            provider = ProviderId.PROVIDER_GOOGLE_GEO_SIGNAL_TRACKING;
            break;
         case 286732461:
            provider = ProviderId.PROVIDER_GOOGLE_UGC_AGGREGATION;
            break;
         case 286732462:
            provider = ProviderId.PROVIDER_GOOGLE_3D_BASEMAP;
            break;
         case 286732463:
            provider = ProviderId.PROVIDER_GOOGLE_MAPFACTS_PRIVACY;
            break;
         case 286732464:
            provider = ProviderId.PROVIDER_GOOGLE_GT_ALF;
            break;
         case 286732465:
            provider = ProviderId.PROVIDER_GOOGLE_GT_OPERATOR_PROVENANCE;
            break;
         case 286732466:
            provider = ProviderId.PROVIDER_GOOGLE_LOCAL_SERVICES_ADS;
            break;
         case 286732467:
            provider = ProviderId.PROVIDER_GOOGLE_GT_LANE_AUTOMATION;
            break;
         case 286732468:
            provider = ProviderId.PROVIDER_GOOGLE_GEO_NG_LOCAL;
            break;
         case 286732469:
            provider = ProviderId.PROVIDER_GOOGLE_MAPFACTS_CLEANUP;
            break;
         case 286732470:
            provider = ProviderId.PROVIDER_GOOGLE_THIRD_PARTY_UGC;
            break;
         case 286732471:
            provider = ProviderId.PROVIDER_GOOGLE_GEO_ISSUE_ADMIN;
            break;
         case 286732472:
            provider = ProviderId.PROVIDER_GOOGLE_VACATION_RENTAL_PARTNERS;
            break;
         case 286732473:
            provider = ProviderId.PROVIDER_GOOGLE_FEED_PROCESSOR_ROAD_INCIDENTS;
            break;
         // 286732474 through 286732479 are absent. A short final run in this block covers
         // 286732480 through 286732484.
         case 286732480:
            provider = ProviderId.PROVIDER_GOOGLE_DYNAMIC_BASEMAP;
            break;
         case 286732481:
            provider = ProviderId.PROVIDER_GOOGLE_LOCAL_SERVICES_ADS_EMEA;
            break;
         case 286732482:
            provider = ProviderId.PROVIDER_GOOGLE_RWJ_INDIA_FOOD;
            break;
         case 286732483:
            provider = ProviderId.PROVIDER_GOOGLE_GTDS;
            break;
         case 286732484:
            provider = ProviderId.PROVIDER_GOOGLE_SCALABLE_JOURNEYS;
            break;
         // Run of three, 286785393 through 286785395; the values from 286732485 up to 286785392
         // all fail.
         case 286785393:
            provider = ProviderId.PROVIDER_GOOGLE_MAPMAKER_MOBILE;
            break;
         case 286785394:
            provider = ProviderId.PROVIDER_GOOGLE_MAPMAKER_PANCAKE;
            break;
         case 286785395:
            provider = ProviderId.PROVIDER_GOOGLE_MAPMAKER_V2;
            break;
         // Single listed value; 286785440 and 286785442 both fail.
         case 286785441:
            provider = ProviderId.PROVIDER_GOOGLE_GT_LOCAL_WITH_RIGHTS;
            break;
         // Last run, 286785521 through 286785535. 286785535 is the largest listed value, so
         // anything above it, up to Integer.MAX_VALUE, returns false.
         case 286785521:
            provider = ProviderId.PROVIDER_GOOGLE_SYNTHETIC_AREAS;
            break;
         case 286785522:
            provider = ProviderId.PROVIDER_GOOGLE_AUTHORITY_PAGE_PHOTOS;
            break;
         case 286785523:
            provider = ProviderId.PROVIDER_GOOGLE_CROSS_STREETS;
            break;
         case 286785524:
            provider = ProviderId.PROVIDER_GOOGLE_CORRIDORS;
            break;
         case 286785525:
            provider = ProviderId.PROVIDER_GOOGLE_BICYCLE_RENTAL;
            break;
         case 286785526:
            provider = ProviderId.PROVIDER_GOOGLE_CONCRETE_URLS;
            break;
         case 286785527:
            provider = ProviderId.PROVIDER_GOOGLE_LEANBACK;
            break;
         case 286785528:
            provider = ProviderId.PROVIDER_GOOGLE_LOCKED_LISTINGS;
            break;
         case 286785529:
            provider = ProviderId.PROVIDER_GOOGLE_MONITORING;
            break;
         case 286785530:
            provider = ProviderId.PROVIDER_GOOGLE_SPROUT;
            break;
         case 286785531:
            provider = ProviderId.PROVIDER_GOOGLE_LOCAL_SEARCH_QUALITY;
            break;
         case 286785532:
            provider = ProviderId.PROVIDER_GOOGLE_GOBY;
            break;
         case 286785533:
            provider = ProviderId.PROVIDER_GOOGLE_PROBLEM_REPORT;
            break;
         case 286785534:
            provider = ProviderId.PROVIDER_GOOGLE_CANDID;
            break;
         case 286785535:
            provider = ProviderId.PROVIDER_GOOGLE_BIZBUILDER;
            break;
         default:
            // Reached by every unlisted int: negatives, the gaps between runs, and values above
            // 286785535. Leaving the local null is what makes the method return false.
            provider = null;
      }

      // The answer depends only on whether a case matched and assigned a non-null constant. For
      // example, 4370 yields true, and 4380 yields false because no case lists it.
      return provider != null;
   }

   // Checks whether the value is allowed for this category's code.
   public final boolean isValidCode(int value) {
      // The branch depends only on the instance's code, not on the value. The same value can
      // therefore be valid for one category and invalid for another: 3 passes for CODE_2 but fails
      // for CODE_1.
      switch(this.code) {
      // Code 0 takes the union of two lists: the ten values in the if condition, which are
      // accepted at once, and the values named in the inner switch.
      case 0:
         // A value in this first list makes the condition false, so control skips straight to
         // return true. For example, 2705 and 20769 pass without consulting the inner switch.
         if(value != 129 && value != 161 && value != 209 && value != 2705 && value != 20753 && value != 20769 && value != 215 && value != 216 && value != 1297 && value != 1298) {
            // Only values outside the first list reach here, and they must appear among these
            // cases. For example, 8 has no case and hits the default, returning false. 214 fails
            // the same way even though 213, 215 and 216 pass.
            switch(value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 9:
            case 10:
            case 11:
            case 12:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 211:
            case 212:
            case 213:
               // A match breaks out of the inner switch instead of returning, so it falls through
               // to the shared return true below the if.
               break;
            default:
               // Rejects everything else for code 0, including all negatives and gaps such as 13
               // through 80 or 86 through 128.
               return false;
            }
         }
         // Reached both when the value is in the first list and when the inner switch matched, so
         // both paths share this acceptance.
         return true;
      case 1:
         return value == 0 || value == 1 || value == 2;
      case 2:
         return value == 0 || value == 1 || value == 2 || value == 3 || value == 4;
      case 3:
         return value == 0 || value == 1 || value == 2;
      case 4:
         return value == 0 || value == 1 || value == 2 || value == 3 || value == 4;
      case 5:
         // The check is the result of CategoryFiveCodes.indexOf compared with zero. Any other
         // result, negative or positive, counts as valid, so the meaning of each result rests
         // entirely on that method.
         return CategoryFiveCodes.indexOf(value) != 0;
      case 6:
         // Same comparison as code 5, but against CategorySixCodes.indexOf; only a result of
         // exactly zero rejects the value.
         return CategorySixCodes.indexOf(value) != 0;
      case 7:
         return value == 0 || value == 1 || value == 2 || value == 3 || value == 4;
      case 8:
         return value == 0 || value == 1;
      case 9:
         // Ten grouped cases share one return true; 10 reaches the default and returns false, as
         // does -1.
         switch(value) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
            return true;
         default:
            return false;
         }
      case 10:
         return value == 0 || value == 1 || value == 2 || value == 3;
      case 11:
         // 19 and 20 are missing from the cases, so isValidCode(20) returns false while
         // isValidCode(21) returns true. Zero also fails here, unlike nearly every other code.
         switch(value) {
         case 17:
         case 18:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
            return true;
         default:
            return false;
         }
      case 12:
         // Eight grouped cases, 0 through 7, sharing one return true; isValidCode(8) reaches the
         // default and returns false.
         switch(value) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
            return true;
         default:
            return false;
         }
      case 13:
         return value == 0 || value == 1 || value == 2 || value == 3;
      case 14:
         return value == 0 || value == 1 || value == 2;
      case 15:
         return value == 0 || value == 1 || value == 2 || value == 3;
      case 16:
         return value == 0 || value == 1 || value == 2 || value == 3;
      case 17:
         return value == 0 || value == 1 || value == 2;
      case 18:
         return value == 0 || value == 1 || value == 2 || value == 3;
      case 19:
         return value == 0 || value == 1;
      case 20:
         return value == 0 || value == 1 || value == 2 || value == 3;
      case 21:
         return value == 0 || value == 1 || value == 2;
      case 22:
         return value == 0 || value == 1 || value == 2 || value == 3 || value == 4;
      case 23:
         return value == 0 || value == 1 || value == 2 || value == 3;
      case 24:
         return value == 0 || value == 1 || value == 2 || value == 3;
      case 25:
         // The first five terms accept 0 through 4. The rest each double the one before, from 8 to
         // 128. So 6 and 100 fail, while 32 passes.
         return value == 0 || value == 1 || value == 2 || value == 3 || value == 4 || value == 8 || value == 16 || value == 32 || value == 64 || value == 128;
      case 26:
         // Delegates the whole decision to the switch table in hasProvider, the only category
         // whose valid values go beyond a few hundred.
         return this.hasProvider(value);
      // Handles code 27, which has no case of its own, along with any code outside 0..27 built
      // through the public constructor. These all accept only 0, 1 or 2.
      default:
         return value == 0 || value == 1 || value == 2;
      }
   }
}
